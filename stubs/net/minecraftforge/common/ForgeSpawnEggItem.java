// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	/**
	 * This stub ignores both colors, whereas Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
