// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("creative_mode_tab", "tools_and_utilities"), f_256797_ = new ResourceKey<>("creative_mode_tab", "combat"),
			f_256731_ = new ResourceKey<>("creative_mode_tab", "spawn_eggs");
}
