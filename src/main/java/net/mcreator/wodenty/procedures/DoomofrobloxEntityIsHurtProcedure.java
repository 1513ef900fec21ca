/*
 * Spawns an experience orb worth 0 points at the given coordinates, and only when running on a
 * server level.
 */
package net.mcreator.wodenty.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class DoomofrobloxEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
	}
}
