/*
 * Registers one creative tab that lists all of the mod's compressed blocks. The tab's title, its
 * icon (the 9x cobblestone block) and its list of entries are all set through a single builder
 * chain inside a deferred supplier.
 */
package net.mcreator.blockcompressor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockCompressorModTabs {
	/**
	 * The tab goes into the registry named by Registries.f_279569_, under the same namespace as
	 * the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_compressor");
	public static final RegistryObject<CreativeModeTab> BLOCK_COMPRESSOR = REGISTRY.register("block_compressor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_compressor.block_compressor")).m_257737_(() -> new ItemStack(BlockCompressorModBlocks.COBBLESTONE_9X.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one block at a time in this order, so a new block must also be
				// listed here, in the position where it should appear in the tab.
				tabData.m_246326_(BlockCompressorModBlocks.COBBLESTONE_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.COBBLESTONE_81X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.COBBLESTONE_729X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.COMPRESSED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.TORCH_PACK.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.DIRT_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.PAPER_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.SAND_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.WEB_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.ROTTEN_FLESH_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.STONE_9X.get().m_5456_());
				tabData.m_246326_(BlockCompressorModBlocks.STONE_81X.get().m_5456_());
			}).m_257652_());
}
