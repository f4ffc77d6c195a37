// Plain stand-in for the game.
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19320_ = new DamageSource("wither");
}
