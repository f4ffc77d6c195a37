// Plain stand-in for the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Object material;
		public java.util.function.ToIntFunction<BlockState> lightEmission;

		private Properties(Object material) { this.material = material; }
		public static Properties m_60939_(Object material) { return new Properties(material); }
		/**
		 * This setter and the two below it keep nothing here, whereas the game's Properties stores
		 * each setting.
		 */
		public Properties m_60918_(Object soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60999_() { return this; }
	}
}
