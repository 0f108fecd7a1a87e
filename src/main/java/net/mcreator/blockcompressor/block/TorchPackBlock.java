/*
 * A block type that overrides nothing and is built with m_284310_ properties.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchPackBlock extends Block {
	public TorchPackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
