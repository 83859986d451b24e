/*
 * Renders LizardEntity with the Modellizard model and lizard.png. SalamanderRenderer reuses the
 * same Modellizard class and differs only in its texture.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modellizard;
import net.mcreator.yetanotherbiomemodreloaded.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and no glow layer follows.
		super(context, new Modellizard<LizardEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		// Same texture for every lizard.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/lizard.png");
	}
}
