// Plain stand-in for the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Object material;
		public Object soundType;
		public float destroyTime, explosionResistance;
		public java.util.function.ToIntFunction<BlockState> lightEmission;
		public boolean requiresCorrectToolForDrops;

		private Properties(Object material) { this.material = material; }
		public static Properties m_60939_(Object material) { return new Properties(material); }
		public Properties m_60918_(Object soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
