// Plain stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	Object create(Context context);

	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		// Bakes a registered layer; the game's own layers are not held here and bake into an empty part.
		public ModelPart m_174023_(Object layer) { return layers.containsKey(layer) ? layers.get(layer).get().m_171564_() : new ModelPart(List.of(), Map.of(), null); }
	}
}
