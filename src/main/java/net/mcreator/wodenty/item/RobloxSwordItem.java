/*
 * Iron-tier sword item: damage modifier 3, speed modifier -2.4, default properties.
 */
package net.mcreator.wodenty.item;

import net.minecraft.world.item.*;

public class RobloxSwordItem extends SwordItem {
	public RobloxSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
