/*
 * Client-only listener on the mod bus. It registers the custom model's layer definition and binds
 * the super soldier entity type to its renderer. Dist.CLIENT keeps this class from being loaded on
 * a dedicated server.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.model.Modelcustom_model;
import net.mcreator.project.client.renderer.DeltaSuperSoldierRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModClient {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call works here because entity registration has already run before renderers
		// are registered.
		event.registerEntityRenderer(DeltaprojectModEntities.DELTA_SUPER_SOLDIER.get(), DeltaSuperSoldierRenderer::new);
	}
}
