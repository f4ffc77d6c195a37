// Plain stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;

	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20205_() { return 0.6f; }
	/**
	 * Fixed at 1.53 for every entity, whereas the game uses each type's eye height.
	 */
	public float m_20192_() { return 1.53f; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.drops.add(stack); }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	public void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
