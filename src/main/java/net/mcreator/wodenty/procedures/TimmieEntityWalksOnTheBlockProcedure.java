/*
 * Pushes the walking entity by 1 on x and z and by 100 upward on every call.
 */
package net.mcreator.wodenty.procedures;

import net.minecraft.world.entity.Entity;

public class TimmieEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 100, 1);
	}
}
