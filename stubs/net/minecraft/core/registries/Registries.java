// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>("root", "creative_mode_tab"), f_256858_ = new ResourceKey<>("root", "dimension"), f_256952_ = new ResourceKey<>("root", "worldgen/biome");
	public static final ResourceKey<Registry<String>> f_268580_ = new ResourceKey<>("root", "damage_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_256862_ = new ResourceKey<>("root", "dimension");
}
