/*
 * Liquid block bound to the BLUBY fluid. Its m_7892_ override calls super first, so the base
 * LiquidBlock behaviour is kept, and then passes the entity it receives to
 * BlubyMobplayerCollidesBlockProcedure.
 */
package net.mcreator.wodenty.block;

import net.mcreator.wodenty.init.WodentyModFluids;
import net.mcreator.wodenty.procedures.BlubyMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlubyBlock extends LiquidBlock {
	public BlubyBlock() {
		super(WodentyModFluids.BLUBY, Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BlubyMobplayerCollidesBlockProcedure.execute(entity);
	}
}
