/*
 * Renders OceanologerEntity with the Modeloceanologer model, a base oceanologer.png texture and an
 * oceanologer_glow.png overlay drawn by an EyesLayer that shares this renderer's model.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modeloceanologer;
import net.mcreator.yetanotherbiomemodreloaded.entity.OceanologerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OceanologerRenderer extends MobRenderer<OceanologerEntity, Modeloceanologer<OceanologerEntity>> {
	public OceanologerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model comes from context.m_174023_ with
		// Modeloceanologer.LAYER_LOCATION.
		super(context, new Modeloceanologer<OceanologerEntity>(context.m_174023_(Modeloceanologer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OceanologerEntity, Modeloceanologer<OceanologerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// By the usual resource layout, this resolves to
				// textures/entities/oceanologer_glow.png under the yet_another_biome_mod_reloaded
				// assets folder.
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/oceanologer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OceanologerEntity entity) {
		// Fixed texture, independent of entity state.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/oceanologer.png");
	}
}
