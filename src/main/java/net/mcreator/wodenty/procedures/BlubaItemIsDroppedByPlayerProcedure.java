/*
 * Spawns an experience orb with value 30 at the entity's position. It does nothing for a null
 * entity or for a level that is not a ServerLevel.
 */
package net.mcreator.wodenty.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class BlubaItemIsDroppedByPlayerProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30));
	}
}
