/*
 * A block type that adds nothing to Block and is built from the properties m_284310_ returns.
 */
package net.mcreator.blockcompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cobblestone729xBlock extends Block {
	public Cobblestone729xBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
