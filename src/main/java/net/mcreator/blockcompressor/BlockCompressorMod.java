/*
 * Constructed once when the mod loads. It gets the mod event bus and hands it to the block, item
 * and tab registers. Their entries are built later, when the bus fires each registry's register
 * event.
 */
package net.mcreator.blockcompressor;

import net.mcreator.blockcompressor.init.BlockCompressorModBlocks;
import net.mcreator.blockcompressor.init.BlockCompressorModItems;
import net.mcreator.blockcompressor.init.BlockCompressorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_compressor")
public class BlockCompressorMod {
	public BlockCompressorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockCompressorModBlocks.REGISTRY.register(bus);
		BlockCompressorModItems.REGISTRY.register(bus);
		BlockCompressorModTabs.REGISTRY.register(bus);
	}
}
