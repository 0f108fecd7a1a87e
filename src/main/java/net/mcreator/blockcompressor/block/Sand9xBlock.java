/*
 * A Block subclass that adds no behaviour and is constructed with m_284310_ properties.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sand9xBlock extends Block {
	public Sand9xBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
