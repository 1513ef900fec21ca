/*
 * Spawns a 2-point experience orb at the hit point on the server. Then, after 40 ticks (2
 * seconds), it makes a power-1 explosion there with no source entity, using mob explosion rules.
 */
package net.mcreator.wodenty.procedures;

import net.mcreator.wodenty.WodentyMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimmieOnBlockHitByProjectileProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		WodentyMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				// The client check is repeated inside the task because it runs later, and only the
				// server should create the explosion.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
