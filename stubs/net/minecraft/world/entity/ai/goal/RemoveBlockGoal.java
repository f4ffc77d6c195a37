// Plain stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Object blockToRemove, Object mob, double speedModifier, int verticalSearchRange) {}
}
