/*
 * Renders PurplePrismarineConstructEntity with the Modelprismarine_construct model. It uses
 * prismarine_skeleton.png as its base texture and prismarine_skeleton_glow.png as an EyesLayer
 * overlay, so the texture file names do not follow the entity name.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelprismarine_construct;
import net.mcreator.yetanotherbiomemodreloaded.entity.PurplePrismarineConstructEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurplePrismarineConstructRenderer extends MobRenderer<PurplePrismarineConstructEntity, Modelprismarine_construct<PurplePrismarineConstructEntity>> {
	public PurplePrismarineConstructRenderer(EntityRendererProvider.Context context) {
		// Model built from context.m_174023_ with Modelprismarine_construct.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelprismarine_construct<PurplePrismarineConstructEntity>(context.m_174023_(Modelprismarine_construct.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PurplePrismarineConstructEntity, Modelprismarine_construct<PurplePrismarineConstructEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's RenderType is made by RenderType.m_110488_ from this glow texture.
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/prismarine_skeleton_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurplePrismarineConstructEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/prismarine_skeleton.png");
	}
}
