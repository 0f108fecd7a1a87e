/*
 * Builds a creative-mode item tab that shows a Cobblestone9xBlock icon and no search bar, and
 * publishes it through a static field once initElements runs.
 */
package net.mcreator.blockcompressor.itemgroup;

import net.mcreator.blockcompressor.BlockCompressorModElements;
import net.mcreator.blockcompressor.block.Cobblestone9xBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockCompressorModElements.ModElement.Tag
public class BlockCompressorItemGroup extends BlockCompressorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public BlockCompressorItemGroup(BlockCompressorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock_compressor") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only when the icon is requested, so the block field just needs to be set by
				// then.
				return new ItemStack(Cobblestone9xBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
