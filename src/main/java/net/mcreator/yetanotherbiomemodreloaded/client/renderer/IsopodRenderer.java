/*
 * Renders IsopodEntity with the Modelisopod model and a single isopod.png texture. Unlike the
 * glowing mobs here, it adds no EyesLayer, so only the base pass is drawn.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelisopod;
import net.mcreator.yetanotherbiomemodreloaded.entity.IsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsopodRenderer extends MobRenderer<IsopodEntity, Modelisopod<IsopodEntity>> {
	public IsopodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelisopod<IsopodEntity>(context.m_174023_(Modelisopod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsopodEntity entity) {
		// Fixed path; the entity argument is unused.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/isopod.png");
	}
}
