// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

/**
 * A plain record here, unlike Forge's bus event.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {
}
