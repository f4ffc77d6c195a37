// Plain stand-in for Forge: a renderer is built as it is registered.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Supplier<LayerDefinition>> definitions) {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { definitions.put(layer, definition); }
	}

	public record RegisterRenderers(EntityRendererProvider.Context context, Map<Object, Object> renderers) {
		/**
		 * Forge only records the provider here and builds the renderers later, on resource reload.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider.create(context)); }
	}
}
