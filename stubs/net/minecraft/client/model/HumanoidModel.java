// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * The root is ignored, whereas Minecraft reads model parts from it.
	 */
	public HumanoidModel(Object root) {}
}
