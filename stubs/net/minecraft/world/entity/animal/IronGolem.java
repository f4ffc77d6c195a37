// Plain stand-in for the game.
package net.minecraft.world.entity.animal;

public class IronGolem {
}
