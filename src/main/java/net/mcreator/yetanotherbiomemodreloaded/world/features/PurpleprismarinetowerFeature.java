/*
 * World-gen feature that, on a rare random roll, places the purpleprismarinetower structure
 * template at the ocean floor, within 16 blocks on each axis of the origin it is given. feature()
 * creates the instance, keeps it in FEATURE, wraps it in configured and placed holders under the
 * mod's id, and returns it. The placement method loads the template, rolls, picks the column and
 * height, and returns the template's own success result.
 */
package net.mcreator.yetanotherbiomemodreloaded.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PurpleprismarinetowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature() and null until that has run; each call replaces it with a new instance.
	 */
	public static PurpleprismarinetowerFeature FEATURE;

	public static Feature<?> feature() {
		FEATURE = new PurpleprismarinetowerFeature();
		// The returned holders are discarded. The placed holder gets an empty modifier list under
		// the same combined id.
		PlacementUtils.m_206509_("yet_another_biome_mod_reloaded:purpleprismarinetower", FeatureUtils.m_206488_("yet_another_biome_mod_reloaded:purpleprismarinetower", FEATURE, FeatureConfiguration.f_67737_), List.of());
		return FEATURE;
	}

	public PurpleprismarinetowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("yet_another_biome_mod_reloaded", "purpleprismarinetower"));
		// The roll is m_188503_(1000000) + 1 and must be at most 10000. If the draw spans 0 to
		// 999999, that is 10000 out of 1000000, a 1% chance per call.
		if ((context.m_225041_().m_188503_(1000000) + 1) <= 10000) {
			// Adds an offset of 0 to 15 on x here and on z in the next line. From a chunk-corner
			// origin, this keeps the spot inside that chunk.
			int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
			int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
			// One below the OCEAN_FLOOR_WG height, so the template origin sits in the top floor
			// block; a height of 40 gives y 39.
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
			BlockPos spawnTo = new BlockPos(i, j, k);
			// The settings add BlockIgnoreProcessor.f_74046_, and the flag 2 is passed straight
			// through. The same random source used for the roll is handed to the template.
			return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_), context.m_225041_(), 2);
		}
		// A failed roll reports that nothing was placed.
		return false;
	}
}
