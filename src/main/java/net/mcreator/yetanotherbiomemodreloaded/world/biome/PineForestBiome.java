/*
 * Builds a forest biome that uses the mod's pine log for giant two-by-two-style trees, adds grass
 * and flower patches, three stock feature groups and one monster spawn, and lists its climate
 * points. createBiome adds the custom tree first, then grass, then flowers, all in
 * VEGETAL_DECORATION, before the stock helpers run. The tree's trunk block is read from the mod's
 * block holder, so that block must be available before createBiome is called.
 */
package net.mcreator.yetanotherbiomemodreloaded.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PineForestBiome {
	/**
	 * There are two points, differing only in depth (0.0 and 1.0). Continentalness runs from 0.3
	 * to 1.0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(
			Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F),
			Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F),
					Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(1.0F),
					Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 16 plus a random 0..2 plus a random 0..14, giving 16 to 32 blocks. The
		// foliage crown height is drawn uniformly from 13 to 17, with radius and offset both 0.
		// AlterGroundDecorator rewrites the ground around the trunk with one block state. For
		// placement, there are 5 attempts per chunk, spread across the chunk. A maximum water
		// depth of 0 rejects submerged spots. Each position is then put on a heightmap and checked
		// against a block-based survival test, and BiomeFilter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"yet_another_biome_mod_reloaded:tree_pine_forest",
				FeatureUtils.m_206488_("yet_another_biome_mod_reloaded:tree_pine_forest",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(YetAnotherBiomeModReloadedModBlocks.PINE_LOG.get().m_49966_()),
								new GiantTrunkPlacer(16, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
										ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList
												.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_
														.m_49966_()))))
								.m_68251_()),
				List.of(
						CountPlacement.m_191628_(5),
						InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_())));
		// Same grass rule as the bog: noise compared with -0.8 chooses a count of 5 or 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"yet_another_biome_mod_reloaded:grass_pine_forest",
				VegetationFeatures.f_195182_,
				List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
					BiomeFilter.m_191561_())));
		// Each of the 4 positions survives the rarity filter with a chance of 1 in 32. That gives
		// an expected 4/32 = 0.125 flower patches per chunk, or about one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"yet_another_biome_mod_reloaded:flower_pine_forest",
				VegetationFeatures.f_195192_,
				List.of(
						CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
					BiomeFilter.m_191561_())));
		// These helpers run after the custom entries, so the pine tree, grass and flowers come
		// first in insertion order within their step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This is the only spawn entry added: a MONSTER entry with weight 14 in groups of 2 to 4.
		// The monster category here therefore holds just this type.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 14, 2, 4));
		// Unlike the bog and teak biomes, the last two effect values here are negative.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-9134534).m_48045_(-8343746).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
