/*
 * Portal block that moves an entity between dimensions on m_7892_ contact. It runs only on a
 * ServerLevel, and only for entities that pass three checks. From wodenty:robloxa the target is
 * the Level.f_46428_ level, and from any other level the target is robloxa. portalSpawn is the
 * static way to place it.
 */
package net.mcreator.wodenty.block;

import net.mcreator.wodenty.init.WodentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class RobloxaPortalBlock extends Block {
	public RobloxaPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	/**
	 * Places the default state at pos without checking what is there, so callers such as
	 * RobloxaItem must check first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, WodentyModBlocks.ROBLOXA_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On a client-side level, or for an entity that fails any of the three checks, the contact
		// does nothing.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> robloxa = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wodenty:robloxa"));
			// Two contacts make a round trip. In robloxa the target is Level.f_46428_, and
			// everywhere else it is robloxa.
			ServerLevel next = level.m_7654_().m_129880_(world.m_46472_().equals(robloxa) ? Level.f_46428_ : robloxa);
			// m_129880_ can return null when no level exists for the key, and then the entity
			// stays where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
