// Plain stand-in for Forge.
package net.minecraftforge.network;

public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		// This wraps the live entity, whereas Forge's message carries the entity's serialized
		// spawn data.
		return new PlayMessages.SpawnEntity(entity);
	}
}
