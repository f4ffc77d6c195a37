// Plain stand-in for the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer extends java.util.function.Consumer<net.minecraft.client.model.geom.ModelPart.Cube> {
}
