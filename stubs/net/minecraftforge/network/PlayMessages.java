// Plain stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<Object> {
		public Entity handle(net.minecraft.world.level.Level clientLevel) { return entity.type.customClientFactory.apply(this, clientLevel); }
	}
}
