/*
 * Builds and draws a one-part head model. createBodyLayer describes a mesh on a 128x128 texture,
 * whose root child "head" holds three boxes and four rotated sub-parts. The constructor looks that
 * child up by the same name from the baked root. Drawing and head turning both act only on that
 * part. Renderers bake the model through LAYER_LOCATION, so the layer registered under that key
 * must come from createBodyLayer.
 */
package net.mcreator.darksoulsexpansion.client.model;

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

public class Modelmimichead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_souls_expansion", "modelmimichead"), "main");
	/**
	 * Every sub-part below is attached to this part, so drawing or rotating it also draws and
	 * rotates the tongue and mimic pieces.
	 */
	public final ModelPart head;

	public Modelmimichead(ModelPart root) {
		// The name must match the "head" string used in createBodyLayer, or the lookup cannot find
		// the part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 0.1F deformations grow those boxes by 0.1 units per side, so the 12x3x11 box is
		// drawn about 12.2x3.2x11.2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -13.0F, -13.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotation values are radians about x: 1.6581 here is about 95 degrees, the mimic parts'
		// -1.1345 about -65 degrees, and the last tongue's 1.0472 about 60 degrees.
		head.m_171599_("tongue_r1", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-2.0F, -0.366F, -4.7321F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.384F, -16.701F, 1.6581F, 0.0F, 0.0F));

		head.m_171599_("mimic_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-7.0F, -6.0F, -14.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 7.0F, -1.1345F, 0.0F, 0.0F));

		head.m_171599_("mimic_r2", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-6.0F, -1.5F, -4.5F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.9149F, 1.8609F, -1.1345F, 0.0F, 0.0F));

		// A -0.1F deformation shrinks this box by 0.1 per side instead of growing it.
		head.m_171599_("tongue_r2", CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-3.5F, 0.0F, -7.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.5F, -11.0F, -13.5F, 1.0472F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians, so a 90 degree yaw
		// becomes about 1.5708. Yaw sets one rotation and pitch the other. Limb swing and age are
		// ignored.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
