// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = new ResourceKey<>("dimension_type", "overworld");
}
