// Plain stand-in for the game.
package net.minecraft.world.entity.monster;

public class Monster {
}
