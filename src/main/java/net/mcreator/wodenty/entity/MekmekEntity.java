/*
 * Hostile mob that overrides m_6123_. After Monster's own handling, it passes the given player to
 * a procedure. The static init registers ON_GROUND spawn placement with Monster's spawn check, and
 * createAttributes leaves Monster's attributes untouched.
 */
package net.mcreator.wodenty.entity;

import net.mcreator.wodenty.init.WodentyModEntities;
import net.mcreator.wodenty.procedures.MekmekPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MekmekEntity extends Monster {
	/**
	 * The packet is ignored, and the type is fetched from the MEKMEK registry object.
	 */
	public MekmekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WodentyModEntities.MEKMEK.get(), world);
	}

	public MekmekEntity(EntityType<MekmekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super, so the base handling for the player has already happened before the
		// procedure sees it.
		MekmekPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Uses get() on the registry object, so call it only once entity types are registered.
		SpawnPlacements.m_21754_(WodentyModEntities.MEKMEK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
