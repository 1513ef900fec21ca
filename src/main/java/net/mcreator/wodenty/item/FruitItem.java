/*
 * A food item that restores 4 nutrition at 0.3 saturation. When eating finishes, the vanilla
 * result is computed, then a procedure receives the world and the eater, and the vanilla result is
 * returned unchanged.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.procedures.FruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FruitItem extends Item {
	public FruitItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the eater with the food already applied.
		FruitPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
