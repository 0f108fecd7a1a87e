/*
 * Gives each block declared in BlockCompressorModBlocks a matching block item in the
 * "block_compressor" item register. Every item is made through one helper, which reuses the
 * block's registered id so that block and item share a name.
 */
package net.mcreator.blockcompressor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockCompressorModItems {
	/**
	 * Item registrations are deferred in the same way as the blocks, and the namespace is the
	 * same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_compressor");
	/**
	 * Reading this field first causes BlockCompressorModBlocks to be initialised, so the block
	 * handle already exists when it is passed in.
	 */
	public static final RegistryObject<Item> COBBLESTONE_9X = block(BlockCompressorModBlocks.COBBLESTONE_9X);
	public static final RegistryObject<Item> COBBLESTONE_81X = block(BlockCompressorModBlocks.COBBLESTONE_81X);
	public static final RegistryObject<Item> COBBLESTONE_729X = block(BlockCompressorModBlocks.COBBLESTONE_729X);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(BlockCompressorModBlocks.GUNPOWDER_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_NETHERRACK = block(BlockCompressorModBlocks.COMPRESSED_NETHERRACK);
	public static final RegistryObject<Item> TORCH_PACK = block(BlockCompressorModBlocks.TORCH_PACK);
	public static final RegistryObject<Item> DIRT_9X = block(BlockCompressorModBlocks.DIRT_9X);
	public static final RegistryObject<Item> PAPER_9X = block(BlockCompressorModBlocks.PAPER_9X);
	public static final RegistryObject<Item> SAND_9X = block(BlockCompressorModBlocks.SAND_9X);
	public static final RegistryObject<Item> WEB_9X = block(BlockCompressorModBlocks.WEB_9X);
	public static final RegistryObject<Item> ROTTEN_FLESH_9X = block(BlockCompressorModBlocks.ROTTEN_FLESH_9X);
	public static final RegistryObject<Item> STONE_9X = block(BlockCompressorModBlocks.STONE_9X);
	public static final RegistryObject<Item> STONE_81X = block(BlockCompressorModBlocks.STONE_81X);

	/**
	 * Registers a BlockItem for the given block handle and returns the item's handle. The name
	 * comes from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, so it resolves during item registration,
		// which Forge performs after blocks. Calling it outside the supplier would fail, because
		// the block is not yet registered while static fields are being initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
