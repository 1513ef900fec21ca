// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer as is, whereas Minecraft bakes a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
