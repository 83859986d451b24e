/*
 * Defines and animates a two-part client-side entity model. createBodyLayer builds a mesh on a
 * 128x128 texture: a head with two angled fin children, plus a separate tail. The constructor
 * pulls the head and tail back out of the baked root by the same names. Each frame, m_6973_ sets
 * the tail's rotation from the walk cycle, and m_7695_ then draws head and tail.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelanglerfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yet_another_biome_mod_reloaded", "modelanglerfish"), "main");
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * These child names must match the ones given in createBodyLayer. The fins are not fetched
	 * because they hang under head and move and draw with it.
	 */
	public Modelanglerfish(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main box is 16x16x32. The next two boxes have zero size in X, so they render
		// as flat planes rather than solids. The whole part is offset to (0, 24, -3).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		        .m_171514_(0, 48).m_171488_(0.0F, -24.0F, -1.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		        .m_171514_(82, -16).m_171488_(0.0F, -30.0F, -32.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		
		// Each fin is a flat 8x16 plane placed on one side of the head (x -8 here, 8 for its
		// twin). It is tilted by 0.7854 rad, about 45 degrees, about Z.
		head.m_171599_("fin3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));
		
		// Twin of fin3_r1 with the opposite tilt and a mirrored copy of the same texture area.
		// Mirroring is switched off again after the box.
		head.m_171599_("fin2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.7854F));
		
		// The tail is a root-level flat 16x16 plane, not a child of head, pivoted at (0, 16, 13)
		// so it turns about its front edge.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(1.0F, -8.5F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 13.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is periodic in limbSwing and scaled by limbSwingAmount, so a still entity
		// (amount 0) keeps the tail at 0. At amount 1 it ranges between -1 and 1 radian. The 1.0F
		// factors change nothing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; the fins are drawn through head as its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
