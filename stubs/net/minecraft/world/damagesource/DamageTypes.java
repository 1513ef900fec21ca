// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<String> f_268425_ = new ResourceKey<>("damage_type", "thrown"), f_268613_ = new ResourceKey<>("damage_type", "cramming");
}
