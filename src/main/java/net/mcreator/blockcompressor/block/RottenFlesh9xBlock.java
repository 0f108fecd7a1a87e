/*
 * A block type with no code beyond passing m_284310_ properties to Block.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFlesh9xBlock extends Block {
	public RottenFlesh9xBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
