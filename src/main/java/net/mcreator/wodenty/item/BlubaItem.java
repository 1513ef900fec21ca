/*
 * Defines a food item with nutrition -5 and saturation modifier 0.3 that can be eaten at any
 * hunger level. When a player drops it, a procedure runs with the player's level and the player.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.procedures.BlubaItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlubaItem extends Item {
	public BlubaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		BlubaItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
