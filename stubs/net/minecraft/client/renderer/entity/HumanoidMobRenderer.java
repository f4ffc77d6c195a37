// Plain stand-in for the game.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();

	/**
	 * Ignores its arguments, which the game stores.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
