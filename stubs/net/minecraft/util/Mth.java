// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Unlike Minecraft, which returns min when min is not below max, this stub throws when min
	 * exceeds max.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
}
