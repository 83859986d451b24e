/*
 * Builds a rainy biome with grass and sugar cane patches plus three stock feature groups, and
 * lists the climate points where it can be placed. PARAMETER_POINTS and createBiome are separate
 * static members: whatever places the biome reads the points, and each call to createBiome returns
 * a new Biome. createBiome fills a spawn builder, a generation builder and an effects builder,
 * then passes all three to one BiomeBuilder.
 */
package net.mcreator.yetanotherbiomemodreloaded.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BogBiome {
	/**
	 * The two points differ only in the fifth argument, which is ParameterPoint's depth slot: 0.0
	 * in one and 1.0 in the other. Temperature, humidity, continentalness, erosion and weirdness
	 * ranges are the same in both, and the trailing 0L is the offset.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.1F, 0.4004F), Parameter.m_186822_(-0.5F, 0.5F),
					Parameter.m_186822_(-0.11F, 0.55F), Parameter.m_186822_(-1.75F, 0.75F), Parameter.m_186820_(0.0F),
					Parameter.m_186822_(-2.0F, 0.0F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.1F, 0.4004F), Parameter.m_186822_(-0.5F, 0.5F),
					Parameter.m_186822_(-0.11F, 0.55F), Parameter.m_186822_(-1.75F, 0.75F), Parameter.m_186820_(1.0F),
					Parameter.m_186822_(-2.0F, 0.0F), 0L));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count comes from comparing noise with -0.8 and choosing between 5 and 4.
		// Positions are then spread across the chunk and placed on a heightmap. BiomeFilter stays
		// last so that any position outside this biome is dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"yet_another_biome_mod_reloaded:grass_bog", VegetationFeatures.f_195182_,
				List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
					BiomeFilter.m_191561_())));
		// A rarity filter of 1 gives a chance of 1 in 1, so it passes every position and a sugar
		// cane patch is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"yet_another_biome_mod_reloaded:patch_sugar_cane_bog",
				VegetationFeatures.f_195191_,
				List.of(
						RarityFilter.m_191900_(1),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
					BiomeFilter.m_191561_())));
		// Features keep insertion order within a step, so the two custom patches come before any
		// VEGETAL_DECORATION entries these helpers add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// mobSpawnInfo never gets an entry, so this biome adds no spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
