// Plain stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.get(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }

	/**
	 * Always subtracts the full amount and returns true, whereas the game checks invulnerability
	 * and armour first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; } // the game's own spawn packet is not simulated
}
