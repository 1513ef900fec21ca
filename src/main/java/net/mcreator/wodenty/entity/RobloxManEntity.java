package net.mcreator.wodenty.entity;

import net.mcreator.wodenty.init.WodentyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Ranged hostile mob. Its goals pick the nearest Player as target, and a RangedAttackGoal calls
 * m_6504_, which fires one RobloxbulletEntity at that target through RobloxbulletEntity.shoot.
 * Spawn placement and attributes follow the same Monster defaults as the other mobs.
 */
public class RobloxManEntity extends Monster implements RangedAttackMob {
	public RobloxManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WodentyModEntities.ROBLOX_MAN.get(), world);
	}

	public RobloxManEntity(EntityType<RobloxManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The targeting goal at priority 1 is limited to Player, and true is the goal's
		// sight-check argument.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// RangedAttackGoal arguments are movement speed 1.25, 20 ticks between attacks and an
		// attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, so every shot has the same speed and spread, as fixed inside
		// shoot.
		RobloxbulletEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WodentyModEntities.ROBLOX_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
