// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_) {
	public static class Builder {
		int nutrition;
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		/**
		 * Saturation is dropped, unlike Minecraft.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
