// Stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * This stub ignores the fluid supplier, whereas Forge's constructor stores it.
	 */
	public LiquidBlock(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
}
