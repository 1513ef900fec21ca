/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wodenty.item;

import net.minecraft.world.item.Item;

public class KnabItem extends Item {
	public KnabItem() {
		super(new Item.Properties());
	}
}
