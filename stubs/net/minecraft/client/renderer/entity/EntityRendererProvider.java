// Plain stand-in for the game.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
		// No model is drawn here: every layer bakes into an empty part.
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), java.util.Map.of(), null); }
	}
}
