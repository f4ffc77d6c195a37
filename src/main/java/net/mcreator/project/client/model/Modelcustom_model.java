/*
 * Builds and draws a static entity model made of one root part named bb_main and three rotated
 * child parts. createBodyLayer describes the boxes and texture offsets, and the constructor
 * fetches the baked bb_main part by that name. m_7695_ draws that part, and its children are drawn
 * with it. The pose method is empty, so nothing moves between frames.
 */
package net.mcreator.project.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor has to be baked from the layer registered under this key,
	 * or the bb_main lookup finds no such child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deltaproject", "modelcustom_model"), "main");
	public final ModelPart bb_main;
	public Modelcustom_model(ModelPart root) {
		// This string must match the part name used in createBodyLayer; a different name leaves
		// the model without its root part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six numbers of each box read as a corner followed by extents, so the first box runs
		// from x -23 to 22, y -20 to -16 and z -47 to 33. The part pose then offsets the whole
		// part by 24 on Y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(96, 95).m_171488_(-23.0F, -20.0F, -47.0F, 45.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 0).m_171488_(-19.0F, -21.0F, -46.0F, 37.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(5.0F, -16.0F, 4.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(5.0F, -16.0F, -39.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-15.0F, -16.0F, 4.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-15.0F, -16.0F, -39.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(297, 296).m_171488_(-24.0F, -28.0F, -51.0F, 47.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 272).m_171488_(-24.0F, -57.0F, 29.0F, 47.0F, 40.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 272).m_171488_(-15.0F, -22.0F, -32.0F, 29.0F, 1.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -43.0F, -9.0F, 29.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(297, 272).m_171488_(-15.0F, -24.0F, -30.0F, 29.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 179).m_171488_(-24.0F, -28.0F, -46.0F, 2.0F, 11.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 268).m_171488_(21.0F, -28.0F, -46.0F, 2.0F, 11.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 179).m_171488_(-24.0F, -29.0F, -44.0F, 1.0F, 1.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 80).m_171488_(22.0F, -29.0F, -51.0F, 1.0F, 1.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 89).m_171488_(-24.0F, -31.0F, -51.0F, 47.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(364, 466).m_171488_(-23.0F, -55.0F, 34.0F, 44.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts inherit bb_main's pose and add their own rotation. 0.3054 rad is about 17.5
		// degrees about X, which tilts these panels while their box numbers stay unrotated.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-23.0F, -45.0F, -39.0F, 45.0F, 0.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 175).m_171488_(22.0F, -45.0F, -40.0F, 1.0F, 5.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 179).m_171488_(-24.0F, -45.0F, -40.0F, 1.0F, 5.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Rotations of 0.2471, -0.0101 and 0.0049 rad are about 14.2, -0.6 and 0.3 degrees, so
		// these two side panels lean slightly differently from cube_r1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(170, 179).m_171488_(-24.0F, -43.0F, -41.0F, 1.0F, 16.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(251, 273).m_171488_(21.0F, -43.0F, -41.0F, 1.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2471F, -0.0101F, 0.0049F));

		// Uses the same 0.3054 rad tilt as cube_r1, with a single 45 by 1 by 88 box.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -45.0F, -40.0F, 45.0F, 1.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Both 512 values give the texture sheet size that every offset above indexes into; the
		// largest offset used, 364, 466, falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Left empty: no part reacts to limb swing, age or head angles, so every frame renders the
	 * same shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 to cube_r3, since they were added as its children,
		// and the colour and light values pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
