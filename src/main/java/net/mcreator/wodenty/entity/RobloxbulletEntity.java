/*
 * Thrown projectile rendered as the item of the ROBLOX_STUD block. When it hits an entity it deals
 * 5 damage through a source built from itself and its m_19749_ value. shoot creates one from a
 * shooter, aims it at a target and adds it to the shooter's level.
 */
package net.mcreator.wodenty.entity;

import net.mcreator.wodenty.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RobloxbulletEntity extends ThrowableItemProjectile {
	public RobloxbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes straight from the ROBLOXBULLET registry object.
		super(WodentyModEntities.ROBLOXBULLET.get(), world);
	}

	public RobloxbulletEntity(EntityType<? extends RobloxbulletEntity> type, Level world) {
		super(type, world);
	}

	public RobloxbulletEntity(EntityType<? extends RobloxbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is derived from the block, so the projectile shows the stud block's item.
		return WodentyModBlocks.ROBLOX_STUD.get().m_5456_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The base hit handling runs first, and then a flat 5 damage is applied to the hit entity
		// regardless of speed.
		entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	public static RobloxbulletEntity shoot(LivingEntity entity, LivingEntity target) {
		RobloxbulletEntity bullet = new RobloxbulletEntity(WodentyModEntities.ROBLOXBULLET.get(), entity, entity.m_9236_());
		// The aim vector is the offset to the target. x and z are measured from the shooter, but y
		// is measured from the bullet's own m_20186_ to the target's m_20188_. For example, a
		// shooter at x 2 and a target at x 5 give an x component of 3. The arguments 1.6 and 0 are
		// fixed for every shot.
		bullet.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		// The bullet is added to the shooter's level and also returned, and RobloxManEntity
		// ignores that return value.
		entity.m_9236_().m_7967_(bullet);
		return bullet;
	}
}
