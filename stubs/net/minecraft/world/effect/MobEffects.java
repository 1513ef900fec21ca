// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19603_ = "jump_boost", f_19604_ = "nausea", f_216964_ = "darkness", f_19605_ = "regeneration";
}
