/*
 * Shotgun projectile that inherits all flight, spawn-packet and aiming behaviour from the rifle
 * projectile. It differs only in the registered entity type it is built with.
 */
package net.mcreator.project.entity;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeltaenergylasershotgunEntity extends DeltaenergyrifleEntity {
	/**
	 * Client-side factory for spawn packets: it always builds with the DELTAENERGYLASERSHOTGUN
	 * type.
	 */
	public DeltaenergylasershotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeltaprojectModEntities.DELTAENERGYLASERSHOTGUN.get(), world);
	}

	public DeltaenergylasershotgunEntity(EntityType<? extends DeltaenergylasershotgunEntity> type, Level world) {
		super(type, world);
	}

	public DeltaenergylasershotgunEntity(EntityType<? extends DeltaenergylasershotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static DeltaenergylasershotgunEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates a shot owned by the shooter in the shooter's level, then lets the rifle's
		// generic helper aim it and add it to the world.
		return shoot(new DeltaenergylasershotgunEntity(DeltaprojectModEntities.DELTAENERGYLASERSHOTGUN.get(), entity, entity.f_19853_), entity, target);
	}
}
