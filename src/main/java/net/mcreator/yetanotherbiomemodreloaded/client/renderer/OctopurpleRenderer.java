/*
 * Renders OctopurpleEntity with the Modeloctopus model, whose class name differs from the entity
 * name. The textures are octopurple.png for the base pass and octopurple_glow.png for the
 * EyesLayer pass.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modeloctopus;
import net.mcreator.yetanotherbiomemodreloaded.entity.OctopurpleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OctopurpleRenderer extends MobRenderer<OctopurpleEntity, Modeloctopus<OctopurpleEntity>> {
	public OctopurpleRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ with Modeloctopus.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeloctopus<OctopurpleEntity>(context.m_174023_(Modeloctopus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OctopurpleEntity, Modeloctopus<OctopurpleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/octopurple_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OctopurpleEntity entity) {
		// Same texture for every entity; the argument is not read.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/octopurple.png");
	}
}
