/*
 * Renders AnglerfishEntity on the client with the Modelanglerfish model. It draws a fixed base
 * texture and then, through an EyesLayer, a fixed glow texture over it, and no entity state
 * changes either texture.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelanglerfish;
import net.mcreator.yetanotherbiomemodreloaded.entity.AnglerfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, Modelanglerfish<AnglerfishEntity>> {
	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from context.m_174023_ with Modelanglerfish.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelanglerfish<AnglerfishEntity>(context.m_174023_(Modelanglerfish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AnglerfishEntity, Modelanglerfish<AnglerfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/anglerfish_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnglerfishEntity entity) {
		// The entity argument is ignored, so every anglerfish shares this one texture.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/anglerfish.png");
	}
}
