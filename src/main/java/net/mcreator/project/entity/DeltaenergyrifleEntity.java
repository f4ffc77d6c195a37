/*
 * Arrow-based projectile that soldiers fire at a target. shoot builds one owned by the shooter,
 * aims it with an upward lift that grows with horizontal distance, and adds it to the shooter's
 * level. The spawn packet comes from Forge's NetworkHooks, so the client rebuilds the shot through
 * the packet constructor.
 */
package net.mcreator.project.entity;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeltaenergyrifleEntity extends AbstractArrow {
	public DeltaenergyrifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeltaprojectModEntities.DELTAENERGYRIFLE.get(), world);
	}

	public DeltaenergyrifleEntity(EntityType<? extends DeltaenergyrifleEntity> type, Level world) {
		super(type, world);
	}

	public DeltaenergyrifleEntity(EntityType<? extends DeltaenergyrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static DeltaenergyrifleEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DeltaenergyrifleEntity(DeltaprojectModEntities.DELTAENERGYRIFLE.get(), entity, entity.f_19853_), entity, target);
	}

	/**
	 * Generic so that subclasses such as the shotgun shot share the aiming and spawning code and
	 * still get their own type back.
	 */
	static <T extends DeltaenergyrifleEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 per block of horizontal distance. For a target 10 blocks away along x
		// (dx 10, dz 0), it adds sqrt(100) * 0.2 = 2 to dy, then applies speed 2 and spread 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 12f);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
