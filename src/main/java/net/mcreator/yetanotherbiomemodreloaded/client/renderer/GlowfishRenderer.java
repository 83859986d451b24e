/*
 * Renders GlowfishEntity with Minecraft's own CodModel rather than a model class of this mod. It
 * paints abyss_fish.png as the base and abyss_fish_glow.png through an EyesLayer.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.entity.GlowfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowfishRenderer extends MobRenderer<GlowfishEntity, CodModel<GlowfishEntity>> {
	public GlowfishRenderer(EntityRendererProvider.Context context) {
		// The geometry is taken from context.m_174023_ with ModelLayers.f_171278_, so the fish's
		// shape comes from that ModelLayers entry and not from a model file in this mod.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
		this.m_115326_(new EyesLayer<GlowfishEntity, CodModel<GlowfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/abyss_fish_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowfishEntity entity) {
		// Same texture for every glowfish; the entity is not read.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/abyss_fish.png");
	}
}
