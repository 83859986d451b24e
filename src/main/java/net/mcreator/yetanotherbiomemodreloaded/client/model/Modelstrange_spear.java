/*
 * Single-part model. createBodyLayer declares one "spear" part at the pose origin, and the
 * constructor keeps it. m_6973_ leaves it as built and m_7695_ draws it. StrangeSpearRenderer
 * orients it by rotating the PoseStack instead.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstrange_spear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key: namespace "yet_another_biome_mod_reloaded", path "modelstrange_spear", layer "main";
	 * StrangeSpearRenderer bakes its model through this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yet_another_biome_mod_reloaded", "modelstrange_spear"), "main");
	public final ModelPart spear;

	public Modelstrange_spear(ModelPart root) {
		// The name must match the one in createBodyLayer.
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each start value is minus half its later value (-0.5 of 1, -16 of 32), and all pose
		// values are 0.
		partdefinition.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -16.0F, -0.5F, 1.0F, 32.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Passes 32, 32 where the two-part models pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * None of the arguments is read, so the part keeps the rotation it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
