// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are keys here, unlike Forge, where these fields are registries.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("root", "block"), FLUIDS = new ResourceKey<>("root", "fluid"), ITEMS = new ResourceKey<>("root", "item"),
			ENTITY_TYPES = new ResourceKey<>("root", "entity_type"), PAINTING_VARIANTS = new ResourceKey<>("root", "painting_variant");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("root", "forge:fluid_type");
	}
}
