/*
 * Registers one fluid type, "bluby", in Forge's fluid-type registry, which is reached through
 * ForgeRegistries.Keys because that registry belongs to Forge rather than to vanilla.
 */
package net.mcreator.wodenty.init;

import net.mcreator.wodenty.fluid.types.BlubyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WodentyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wodenty");
	public static final RegistryObject<FluidType> BLUBY_TYPE = REGISTRY.register("bluby", () -> new BlubyFluidType());
}
