// Plain stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public BiFunction<SpawnEntity, Level, T> customClientFactory;
	public String name;
	public java.util.Map<Object, Double> attributes;

	public T m_20615_(Level level) { return factory.create(this, level); }
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		/**
		 * Drops the category, which the game keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		/**
		 * Returns this builder; the game builds a new type.
		 */
		public EntityType<T> m_20712_(String name) { this.name = name; return this; }
	}
}
