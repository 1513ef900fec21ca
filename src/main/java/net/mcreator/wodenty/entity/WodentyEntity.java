/*
 * Hostile mob with no custom behaviour. The packet constructor resolves the registered type, init
 * registers ON_GROUND spawn placement with Monster's spawn check, and createAttributes returns
 * Monster's builder unchanged.
 */
package net.mcreator.wodenty.entity;

import net.mcreator.wodenty.init.WodentyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WodentyEntity extends Monster {
	public WodentyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WodentyModEntities.WODENTY.get(), world);
	}

	public WodentyEntity(EntityType<WodentyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the WODENTY registry object, so it must run after entity types are
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WodentyModEntities.WODENTY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
