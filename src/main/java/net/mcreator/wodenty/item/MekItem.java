/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wodenty.item;

import net.minecraft.world.item.Item;

public class MekItem extends Item {
	public MekItem() {
		super(new Item.Properties());
	}
}
