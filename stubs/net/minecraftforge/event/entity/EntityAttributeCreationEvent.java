// Plain stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * A second put for the same type overwrites the first here, whereas Forge throws
	 * IllegalStateException for the duplicate.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, java.util.Map<Object, Double> map) { entity.attributes = map; }
}
