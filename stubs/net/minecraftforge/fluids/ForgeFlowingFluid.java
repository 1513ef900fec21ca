// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		/**
		 * This stub ignores the supplier and returns itself, whereas Forge stores it for the
		 * fluid.
		 */
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
