// Plain stand-in for the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING
}
