/*
 * Entry point for the mod with id deltaproject. Its constructor attaches each of the four deferred
 * registers (blocks, items, entities, particles) to the mod event bus, so Forge creates and
 * registers their entries during loading.
 */
package net.mcreator.project;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deltaproject")
public class DeltaprojectMod {
	public static final String MODID = "deltaproject";

	public DeltaprojectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltaprojectModBlocks.REGISTRY.register(bus);
		DeltaprojectModItems.REGISTRY.register(bus);
		DeltaprojectModEntities.REGISTRY.register(bus);
		DeltaprojectModParticleTypes.REGISTRY.register(bus);
	}
}
