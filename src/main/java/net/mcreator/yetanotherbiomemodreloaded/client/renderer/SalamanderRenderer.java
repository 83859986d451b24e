/*
 * Renders SalamanderEntity with the same Modellizard model class that LizardRenderer uses, so the
 * two mobs share geometry and differ only in texture. No glow layer is added.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modellizard;
import net.mcreator.yetanotherbiomemodreloaded.entity.SalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalamanderRenderer extends MobRenderer<SalamanderEntity, Modellizard<SalamanderEntity>> {
	public SalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard<SalamanderEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalamanderEntity entity) {
		// salamander.png has to fit Modellizard's texture layout, since the model is shared with
		// the lizard.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/salamander.png");
	}
}
