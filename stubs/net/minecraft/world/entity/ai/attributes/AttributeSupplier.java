// Plain stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder extends java.util.HashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this builder, unlike the game's build, which makes a supplier.
		 */
		public Builder m_22265_() { return this; }
	}
}
