// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockBehaviour {
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are dropped, while Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
