/*
 * Renders SnailEntity with the Modelsnail model and one snail.png texture, with no extra layers.
 * The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelsnail;
import net.mcreator.yetanotherbiomemodreloaded.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// Modelsnail gets its parts from context.m_174023_ with Modelsnail.LAYER_LOCATION.
		super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The entity is ignored, so every snail uses this texture.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/snail.png");
	}
}
