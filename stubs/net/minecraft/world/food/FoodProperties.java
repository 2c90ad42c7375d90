// Stand-in
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;
		public Builder nutrition(int n) { nutrition = n; return this; }
		/**
		 * Saturation is ignored here.
		 */
		public Builder saturationModifier(float s) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
