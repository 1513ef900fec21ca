// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<Level, BlockPos>> PLACEMENTS = new HashMap<>();
	/**
	 * Silently overwrites, while Minecraft throws on a duplicate registration.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<Level, BlockPos> rule) { PLACEMENTS.put(type, rule); }
	public enum Type {
		ON_GROUND
	}
}
