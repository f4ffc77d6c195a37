// Plain stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Object> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), PARTICLE_TYPES = new IForgeRegistry<>(),
			ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these six sounds are present, whereas the game's registries hold every vanilla
		// entry.
		for (String name : "generic.hurt generic.death spider.ambient spider.step spider.hurt spider.death".split(" "))
			SOUND_EVENTS.put(new ResourceLocation("entity." + name), new SoundEvent(new ResourceLocation("entity." + name)));
	}
}
