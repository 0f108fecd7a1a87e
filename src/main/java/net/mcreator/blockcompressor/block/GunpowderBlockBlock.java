/*
 * Declares a block type that overrides nothing and takes its properties from m_284310_.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
