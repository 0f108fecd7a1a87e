/*
 * Declares a plain block type whose properties come from m_284310_.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stone9xBlock extends Block {
	public Stone9xBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
