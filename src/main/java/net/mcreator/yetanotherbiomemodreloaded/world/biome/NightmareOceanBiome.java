/*
 * Builds an ocean-style biome with one seagrass placement and one water creature spawn, and lists
 * the climate points where it can be placed. createBiome calls no stock feature helpers, so the
 * seagrass entry added under its own id is the only decoration. The point list is read separately
 * from createBiome.
 */
package net.mcreator.yetanotherbiomemodreloaded.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class NightmareOceanBiome {
	/**
	 * The two points differ only in depth (0.0 and 1.0). The continentalness range, -1.043 to
	 * -0.55, lies entirely below zero, unlike the other biomes here.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F),
					Parameter.m_186822_(-1.043F, -0.55F), Parameter.m_186822_(-2F, 0.0F), Parameter.m_186820_(0.0F),
					Parameter.m_186822_(-2.0F, 1.0F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F),
					Parameter.m_186822_(-1.043F, -0.55F), Parameter.m_186822_(-2F, 0.0F), Parameter.m_186820_(1.0F),
					Parameter.m_186822_(-2.0F, 1.0F), 0L));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Here the placement list comes from an aquatic placement helper called with the count 2,
		// not from a hand-written modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"yet_another_biome_mod_reloaded:seagrass_nightmare_ocean",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// This WATER_CREATURE entry has weight 13 and spawns groups of 2 to 5. It is the only
		// entry in that category, so it is chosen whenever that category spawns here.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 13, 2, 5));
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11421452)
				.m_48037_(-15654624).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
