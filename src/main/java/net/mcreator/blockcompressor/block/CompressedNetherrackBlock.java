/*
 * A block type with no overrides, given its properties by m_284310_ when constructed.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackBlock extends Block {
	public CompressedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
