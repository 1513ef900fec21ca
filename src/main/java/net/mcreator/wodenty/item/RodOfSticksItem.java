/*
 * A sword made from an inline one-use tier. Each hit it lands runs a procedure on the struck
 * entity, and using it in a crafting recipe leaves a new rod behind.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.procedures.RodOfSticksEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RodOfSticksItem extends SwordItem {
	public RodOfSticksItem() {
		// Tier values are 1 use, mining speed 0, attack bonus -3, mining level 0, enchantability
		// 20, and an empty repair ingredient. SwordItem then gets damage modifier 3 and
		// attack-speed modifier 96. The item is also fire resistant and cannot be repaired.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_().setNoRepair());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not the wielder held in sourceentity.
		RodOfSticksEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-count stack of this item is returned, so no tags from the used rod carry
		// over.
		return new ItemStack(this);
	}
}
