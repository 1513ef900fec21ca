/*
 * Iron-tier sword with two hooks. When it hits via m_7579_, it passes the hit entity's level and
 * the hit entity to one procedure. When used via m_7203_, it passes the player to another. Both
 * hooks return the base result unchanged.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RobloxbanableItem extends SwordItem {
	public RobloxbanableItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the hit entity, never sourceentity, so the attacker is not passed
		// on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RobloxbanableLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned as is, so the procedure cannot change the
		// outcome of the use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RobloxbanableRightclickedProcedure.execute(entity);
		return retval;
	}
}
