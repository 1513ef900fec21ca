/*
 * Netherite-tier sword with modifiers 3 and -2.4f and default properties.
 */
package net.mcreator.wodenty.item;

import net.minecraft.world.item.*;

public class BanhammerItem extends SwordItem {
	public BanhammerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
