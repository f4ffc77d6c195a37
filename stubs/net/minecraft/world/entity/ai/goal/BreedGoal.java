// Plain stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public class BreedGoal extends Goal {
	public BreedGoal(Object animal, double speedModifier) {}
}
