/*
 * Renders MagmaElementalEntity with the Modelmagma_elemental model, layering
 * magma_elemental_glow.png over the base magma_elemental.png through an EyesLayer. Both paths are
 * constant strings in the yet_another_biome_mod_reloaded namespace.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.renderer;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelmagma_elemental;
import net.mcreator.yetanotherbiomemodreloaded.entity.MagmaElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaElementalRenderer extends MobRenderer<MagmaElementalEntity, Modelmagma_elemental<MagmaElementalEntity>> {
	public MagmaElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagma_elemental<MagmaElementalEntity>(context.m_174023_(Modelmagma_elemental.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MagmaElementalEntity, Modelmagma_elemental<MagmaElementalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ turns the glow texture into the layer's render type, and a
				// new ResourceLocation is built each time m_5708_ is called.
				return RenderType.m_110488_(new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/magma_elemental_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmaElementalEntity entity) {
		// The entity is ignored, so every instance looks alike.
		return new ResourceLocation("yet_another_biome_mod_reloaded:textures/entities/magma_elemental.png");
	}
}
