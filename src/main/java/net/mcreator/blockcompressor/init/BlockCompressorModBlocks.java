/*
 * Declares every block of the mod in one deferred register under the "block_compressor" namespace
 * and keeps a handle to each. Each field pairs a registry name with a supplier that constructs the
 * matching block class. The items and creative-tab classes read these handles, so this class is
 * the single source both of them depend on.
 */
package net.mcreator.blockcompressor.init;

import net.mcreator.blockcompressor.block.Cobblestone729xBlock;
import net.mcreator.blockcompressor.block.Cobblestone81xBlock;
import net.mcreator.blockcompressor.block.Cobblestone9xBlock;
import net.mcreator.blockcompressor.block.CompressedNetherrackBlock;
import net.mcreator.blockcompressor.block.Dirt9xBlock;
import net.mcreator.blockcompressor.block.GunpowderBlockBlock;
import net.mcreator.blockcompressor.block.Paper9xBlock;
import net.mcreator.blockcompressor.block.RottenFlesh9xBlock;
import net.mcreator.blockcompressor.block.Sand9xBlock;
import net.mcreator.blockcompressor.block.Stone81xBlock;
import net.mcreator.blockcompressor.block.Stone9xBlock;
import net.mcreator.blockcompressor.block.TorchPackBlock;
import net.mcreator.blockcompressor.block.Web9xBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockCompressorModBlocks {
	/**
	 * Entries added here are only recorded, not created: Forge runs each supplier when the block
	 * registry is filled, and a repeated name in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_compressor");
	/**
	 * The lambda delays construction of the block until registration time, and calling get() on
	 * this handle before then fails because the block does not exist yet.
	 */
	public static final RegistryObject<Block> COBBLESTONE_9X = REGISTRY.register("cobblestone_9x", () -> new Cobblestone9xBlock());
	public static final RegistryObject<Block> COBBLESTONE_81X = REGISTRY.register("cobblestone_81x", () -> new Cobblestone81xBlock());
	/**
	 * The 9x, 81x and 729x entries are separate registrations with separate block classes, so
	 * adding a further tier takes a new class, a new field here, a matching item field and a tab
	 * entry.
	 */
	public static final RegistryObject<Block> COBBLESTONE_729X = REGISTRY.register("cobblestone_729x", () -> new Cobblestone729xBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERRACK = REGISTRY.register("compressed_netherrack", () -> new CompressedNetherrackBlock());
	public static final RegistryObject<Block> TORCH_PACK = REGISTRY.register("torch_pack", () -> new TorchPackBlock());
	public static final RegistryObject<Block> DIRT_9X = REGISTRY.register("dirt_9x", () -> new Dirt9xBlock());
	public static final RegistryObject<Block> PAPER_9X = REGISTRY.register("paper_9x", () -> new Paper9xBlock());
	public static final RegistryObject<Block> SAND_9X = REGISTRY.register("sand_9x", () -> new Sand9xBlock());
	public static final RegistryObject<Block> WEB_9X = REGISTRY.register("web_9x", () -> new Web9xBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_9X = REGISTRY.register("rotten_flesh_9x", () -> new RottenFlesh9xBlock());
	public static final RegistryObject<Block> STONE_9X = REGISTRY.register("stone_9x", () -> new Stone9xBlock());
	public static final RegistryObject<Block> STONE_81X = REGISTRY.register("stone_81x", () -> new Stone81xBlock());
}
