/*
 * Hostile mob whose m_6469_ damage hook runs a procedure with its level and x, y and z before
 * deferring to Monster. The static init registers ground spawn placement with Monster's spawn
 * check, and createAttributes supplies Monster's attribute builder.
 */
package net.mcreator.wodenty.entity;

import net.mcreator.wodenty.init.WodentyModEntities;
import net.mcreator.wodenty.procedures.DoomofrobloxEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DoomofrobloxEntity extends Monster {
	/**
	 * The packet is not read. The type always comes from the DOOMOFROBLOX registry object.
	 */
	public DoomofrobloxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WodentyModEntities.DOOMOFROBLOX.get(), world);
	}

	public DoomofrobloxEntity(EntityType<DoomofrobloxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super and on every call, so it fires whatever super then
		// returns for this damage.
		DoomofrobloxEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Calls get() on the registry object, so it can only run after the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WodentyModEntities.DOOMOFROBLOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * No attribute is changed. Monster's builder is returned as it is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
