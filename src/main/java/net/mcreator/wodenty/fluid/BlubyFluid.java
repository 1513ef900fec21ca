/*
 * Source and flowing fluid classes for BLUBY. Both are built from one shared Properties object
 * that links the fluid type, the two fluid variants, the bucket item and the liquid block.
 */
package net.mcreator.wodenty.fluid;

import net.mcreator.wodenty.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlubyFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a registry object or a lambda, so this static can initialise before the
	 * fluids, bucket or block are registered. The block cast happens only when the lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WodentyModFluidTypes.BLUBY_TYPE, WodentyModFluids.BLUBY, WodentyModFluids.FLOWING_BLUBY)
			.bucket(WodentyModItems.BLUBY_BUCKET).block(() -> (LiquidBlock) WodentyModBlocks.BLUBY.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can
	 * instantiate the fluid.
	 */
	private BlubyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlubyFluid {
	}

	public static class Flowing extends BlubyFluid {
	}
}
