// Plain stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.DifficultyInstance;

public class ServerLevel extends net.minecraft.world.level.Level {
	public DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) { return new DifficultyInstance(); }

	/**
	 * Only records the particles and drops speed; the game returns the number of players reached.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, xDist, yDist, zDist, count));
		return count;
	}
}
