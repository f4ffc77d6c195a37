// Plain stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(Object mob, Class<?>... toIgnoreDamage) {}
	/**
	 * This ignores its arguments here, whereas the game's version records them before returning
	 * the same goal.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
