/*
 * Plain block whose only setup is its constructor's properties.
 */
package net.mcreator.wodenty.block;

import net.minecraft.world.level.block.Block;

public class RobloxleafBlock extends Block {
	public RobloxleafBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
