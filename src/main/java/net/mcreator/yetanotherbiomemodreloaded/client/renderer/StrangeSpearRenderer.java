package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelstrange_spear;
import net.mcreator.yetanotherbiomemodreloaded.entity.StrangeSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StrangeSpearRenderer extends EntityRenderer<StrangeSpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/strange_spear.png");
	private final Modelstrange_spear model;

	public StrangeSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstrange_spear(context.m_174023_(Modelstrange_spear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(StrangeSpearEntity entity) {
		return texture;
	}
}
