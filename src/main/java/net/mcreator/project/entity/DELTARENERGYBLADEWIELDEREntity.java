/*
 * Pathfinding mob type whose only member is a constructor that passes the entity type and level
 * straight to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DELTARENERGYBLADEWIELDEREntity extends PathfinderMob {
	public DELTARENERGYBLADEWIELDEREntity(EntityType<DELTARENERGYBLADEWIELDEREntity> type, Level world) {
		super(type, world);
	}
}
