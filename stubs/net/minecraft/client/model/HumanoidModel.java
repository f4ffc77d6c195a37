// Plain stand-in for the game.
package net.minecraft.client.model;

public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
