// Plain stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	private static final Map<Object, SpawnPredicate> PREDICATES = new HashMap<>();

	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type that was never registered throws NullPointerException here, whereas the game returns
	 * true.
	 */
	public static boolean m_21759_(Object type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return PREDICATES.get(type).test(type, level, reason, pos, random); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(Object type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
