// Stand-in for Minecraft 1.17.1, not the game: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	/**
	 * Unlike the game's builder, this one has no effect, meat, alwaysEat or fast options.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
