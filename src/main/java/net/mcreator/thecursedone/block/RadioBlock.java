/*
 * Block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.thecursedone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
