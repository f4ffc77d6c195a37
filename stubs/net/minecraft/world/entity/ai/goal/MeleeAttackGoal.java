// Plain stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * This always gives 0 here, whereas the game's version works out a distance from the widths of
	 * the mob and the target.
	 */
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}
