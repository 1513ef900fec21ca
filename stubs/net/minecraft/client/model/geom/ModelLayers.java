// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * This is a string, whereas Minecraft uses a ModelLayerLocation.
	 */
	public static final String f_171162_ = "player";
}
