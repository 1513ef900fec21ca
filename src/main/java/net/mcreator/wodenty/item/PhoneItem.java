/*
 * Item whose swing hook keeps the default swing result. It also runs a procedure with the
 * swinger's level, x and z, the swinger itself and the stack.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.procedures.PhoneEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only x and z are passed on, not the y coordinate.
		PhoneEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
