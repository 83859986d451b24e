/*
 * Renders BigSpiderEntity on the client with the Modelbigger_spider model. It uses
 * toxic_spider.png as the base texture and toxic_spider_glow.png as an EyesLayer overlay, both
 * under the yet_another_biome_mod_reloaded namespace.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelbigger_spider;
import net.mcreator.yetanotherbiomemodreloaded.entity.BigSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigSpiderRenderer extends MobRenderer<BigSpiderEntity, Modelbigger_spider<BigSpiderEntity>> {
	public BigSpiderRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ with Modelbigger_spider.LAYER_LOCATION, and 0.5f
		// is the shadow radius, the same value every renderer here passes.
		super(context, new Modelbigger_spider<BigSpiderEntity>(context.m_174023_(Modelbigger_spider.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BigSpiderEntity, Modelbigger_spider<BigSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/toxic_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigSpiderEntity entity) {
		// Returned for every entity, with a new ResourceLocation built on each call.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/toxic_spider.png");
	}
}
