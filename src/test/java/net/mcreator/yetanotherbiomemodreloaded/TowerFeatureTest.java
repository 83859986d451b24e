package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Optional;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TowerFeatureTest {
	@SuppressWarnings("unchecked")
	static boolean place(ServerLevel level, int roll) {
		ModLoader.load();
		RandomSource random = new RandomSource() {
			int spot = 0;

			public int m_188503_(int bound) {
				return bound == 1000000 ? roll : bound == 16 ? (spot++ == 0 ? 5 : 11) : 0;
			}

			public float m_188501_() {
				return 0;
			}

			public double m_188500_() {
				return 0;
			}
		};
		Feature<NoneFeatureConfiguration> tower = (Feature<NoneFeatureConfiguration>) YetAnotherBiomeModReloadedModFeatures.PURPLEPRISMARINETOWER.get();
		return tower.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, new BlockPos(32, 70, -48), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void placesTemplateOnOceanFloorWhenRollPasses() {
		ServerLevel level = new ServerLevel();
		level.heights = (x, z) -> x == 37 && z == -37 ? 40 : 90;
		assertTrue(place(level, 9999));
		assertEquals(Map.of(new BlockPos(37, 39, -37), level.m_215082_().m_230359_(new ResourceLocation("yet_another_biome_mod_reloaded:purpleprismarinetower"))),
				level.placedTemplates);
	}

	@Test
	void placesNothingWhenRollFails() {
		ServerLevel level = new ServerLevel();
		assertFalse(place(level, 10000));
		assertTrue(level.placedTemplates.isEmpty());
	}
}
