/*
 * Registers four painting variants whose constructor arguments are width and height: painta, mi
 * and bv are 16 by 16, while wa is 32 by 16, twice as wide as the others. Each variant is built
 * lazily by its supplier when the register fires.
 */
package net.mcreator.wodenty.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WodentyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wodenty");
	public static final RegistryObject<PaintingVariant> PAINTA = REGISTRY.register("painta", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MI = REGISTRY.register("mi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BV = REGISTRY.register("bv", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WA = REGISTRY.register("wa", () -> new PaintingVariant(32, 16));
}
