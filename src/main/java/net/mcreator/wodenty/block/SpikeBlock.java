/*
 * Plain block whose only setup is its constructor's properties.
 */
package net.mcreator.wodenty.block;

import net.minecraft.world.level.block.Block;

public class SpikeBlock extends Block {
	public SpikeBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
