// Plain stand-in for the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * The root pose is null here, unlike the game's zero pose.
	 */
	final PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), new java.util.LinkedHashMap<>(), null));

	public PartDefinition m_171576_() { return root; }
}
