// Plain stand-in for the game.
package net.minecraft.world.entity.npc;

public class Villager {
}
