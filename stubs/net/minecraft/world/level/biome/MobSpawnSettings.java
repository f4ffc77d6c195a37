// Plain stand-in for the game.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public record SpawnerData(net.minecraft.world.entity.EntityType<?> type, int weight, int minCount, int maxCount) {}

	public static class Builder extends java.util.EnumMap<MobCategory, List<SpawnerData>> {
		public Builder() { super(MobCategory.class); }
		public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new java.util.ArrayList<>()); }
	}
}
