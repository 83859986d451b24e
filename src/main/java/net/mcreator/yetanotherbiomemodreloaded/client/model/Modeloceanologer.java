/*
 * Builds, poses and draws a five-part upright client model. createBodyLayer lays out one body part
 * made of many boxes, plus two legs and two arms, on a 128x128 texture. The constructor fetches
 * those five parts by name. m_6973_ swings legs and arms from the walk cycle, and m_7695_ draws
 * each part, since none is a child of another.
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

public class Modeloceanologer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yet_another_biome_mod_reloaded", "modeloceanologer"), "main");
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * Each name here must match a part name registered in createBodyLayer.
	 */
	public Modeloceanologer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All these boxes belong to one part, so they always move as a unit. With the offset of y
		// 30, the main box (y -38 to -19) lands at -8 to 11 and the box below it (-19 to -14) at
		// 11 to 16. That is exactly where the legs' pivots sit. The two boxes at y -38.75 have
		// zero height, so they are flat squares sharing texture area (33, 37).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -38.0F, -9.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-7.0F, -19.0F, -7.0F, 14.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 11).m_171488_(-5.0F, -36.0F, -10.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -35.0F, -13.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-1.0F, -37.0F, 9.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(2.0F, -39.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 37).m_171488_(-1.0F, -38.75F, 9.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 37).m_171488_(-4.0F, -38.75F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -39.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.0F, -33.0F, 12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 12).m_171488_(-6.0F, -33.0F, 9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 15).m_171488_(-1.0F, -30.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// The leg pivots at its top (-4, 16, 0) and the box runs 8 down to y 24, so rotating the
		// part swings it from the hip.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		// Same box and texture as rleg but mirrored and placed at x 4. Mirroring is reset after
		// the box.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// Pivot at x 9 with the box spanning 0 to 8 puts the arm at x 9..17, flush with the body's
		// right edge at 9. It hangs from y -4 to 20 below its pivot.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 47).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// Pivot -11 with box -6 to 2 gives x -17..-9, matching larm on the other side of the body.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-6.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same frequency but opposite signs (-1 here, +1 for rleg), so they
		// always swing in opposite directions. With limbSwingAmount 0, all four limbs rest at 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use a slower factor, 0.6662, so they swing at a different pace than the legs.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the sign of the periodic value, so rarm always mirrors larm's swing.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts are root-level, so each must be rendered explicitly with the same pose,
		// light and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
