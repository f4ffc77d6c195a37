// Plain stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int brightness = 15;
	public final List<Object> entities = new ArrayList<>(), drops = new ArrayList<>(), sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * A position that was never set gives null here, whereas the game's Level gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public int m_45524_(BlockPos pos, int amount) { return brightness - amount; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
	public void m_7106_(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed, 1)); }

	public record Particle(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int count) {}
}
