/*
 * A food item that restores 1 nutrition at 0.3 saturation and is eaten in 10 ticks. Once eating
 * finishes, the eater is handed to a procedure that may add a status effect.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.procedures.DirtcookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtcookieItem extends Item {
	public DirtcookieItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 10 ticks is much shorter than the 32 ticks that ordinary foods take to eat.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla finish-eating result is computed first so hunger and the stack shrink are
		// settled before the procedure runs, and that same result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DirtcookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
