/*
 * Block that forwards two hooks to procedures. m_141947_ keeps the base handling and then passes
 * the entity on. m_5581_ passes the level and the x, y and z of the block position taken from the
 * BlockHitResult.
 */
package net.mcreator.wodenty.block;

import net.mcreator.wodenty.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TimmieBlock extends Block {
	public TimmieBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TimmieEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
		// This override makes no super call, and only the hit block's coordinates go to the
		// procedure, not the projectile or the block state.
		TimmieOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
