/*
 * Renders JellyglowEntity with the Modeljellyglow model. It draws jellyglow.png as the base
 * texture and jellyglow_glow.png as a second pass through an anonymous EyesLayer subclass.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modeljellyglow;
import net.mcreator.yetanotherbiomemodreloaded.entity.JellyglowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyglowRenderer extends MobRenderer<JellyglowEntity, Modeljellyglow<JellyglowEntity>> {
	public JellyglowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljellyglow<JellyglowEntity>(context.m_174023_(Modeljellyglow.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer so that it draws with the same Modeljellyglow instance,
		// while its m_5708_ override supplies the glow RenderType.
		this.m_115326_(new EyesLayer<JellyglowEntity, Modeljellyglow<JellyglowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/jellyglow_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JellyglowEntity entity) {
		// Returned for every entity regardless of its state, so all jellyglows look the same.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/jellyglow.png");
	}
}
