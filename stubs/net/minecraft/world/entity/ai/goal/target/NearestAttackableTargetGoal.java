// Plain stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Every argument is thrown away here, whereas the game's goal keeps them and uses them.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> targetType, boolean mustSee, boolean mustReach) {}
}
