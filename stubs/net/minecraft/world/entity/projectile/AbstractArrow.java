// Plain stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	public double baseDamage = 2;
	public double[] movement;

	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + shooter.m_20192_() - 0.1;
		z = shooter.z;
	}

	/**
	 * This stores the raw direction and ignores velocity and inaccuracy, whereas the game
	 * normalizes the direction, adds random spread and scales it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { movement = new double[] {x, y, z}; }

	public void m_36781_(double damage) { baseDamage = damage; }
}
