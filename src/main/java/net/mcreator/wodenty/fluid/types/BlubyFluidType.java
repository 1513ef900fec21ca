/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.wodenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlubyFluidType extends FluidType {
	public BlubyFluidType() {
		super(FluidType.Properties.create());
	}
}
