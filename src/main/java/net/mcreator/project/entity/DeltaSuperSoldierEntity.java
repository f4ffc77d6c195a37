/*
 * Pathfinding mob with only a pass-through constructor; DeltaprojectModEntities gives it generic
 * mob attributes, and DeltaprojectModClient binds its renderer.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaSuperSoldierEntity extends PathfinderMob {
	public DeltaSuperSoldierEntity(EntityType<DeltaSuperSoldierEntity> type, Level world) {
		super(type, world);
	}
}
