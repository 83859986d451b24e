package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBlocks;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModParticleTypes;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BiomesTest {
	static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries(String dimension) {
		ChunkGenerator generator = ModLoader.SERVER.m_129910_().m_5961_().m_204655_()
				.m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(dimension))).m_63990_();
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void overworldGetsEachModBiomeAtEachPointBesideVanilla() {
		ModLoader.load();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.of(BOG, BogBiome.PARAMETER_POINTS, MAGMA_TUNNELS,
				MagmaTunnelsBiome.UNDERGROUND_PARAMETER_POINTS, NIGHTMARE_OCEAN, NightmareOceanBiome.PARAMETER_POINTS, PINE_FOREST,
				PineForestBiome.PARAMETER_POINTS, TEAK_FOREST, TeakForestBiome.PARAMETER_POINTS, UNUSUAL_SEA, UnusualSeaBiome.PARAMETER_POINTS);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = entries("overworld");
		points.forEach((biome, expected) -> assertEquals(expected,
				overworld.stream().filter(e -> e.getSecond().m_203334_() == biome.get()).map(Pair::getFirst).toList(), biome.getId().toString()));
		Registry<Biome> biomes = ModLoader.SERVER.m_206579_().m_175515_(Registry.f_122885_);
		List<String> vanilla = List.of("plains", "ocean", "deep_dark");
		for (int i = 0; i < vanilla.size(); i++)
			assertSame(biomes.m_123013_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(vanilla.get(i)))), overworld.get(i).getSecond().m_203334_());
		assertEquals(3 + 11, overworld.size());
		assertEquals(1, entries("the_nether").size());
	}

	@Test
	void generatorAndBiomesCarryWhatCreateBiomeGives() {
		ModLoader.load();
		PlacedFeature tree = PINE_FOREST.get().m_47536_().m_47818_().get(VEGETAL).iterator().next().m_203334_();
		ConfiguredFeature<?, ?> configured = tree.f_191775_().m_203334_();
		assertSame(Feature.f_65760_, configured.f_65377_());
		assertEquals(YetAnotherBiomeModReloadedModBlocks.PINE_LOG.get().m_49966_(), ((TreeConfiguration) configured.f_65378_()).f_68185_.m_213972_(null, null));
		ChunkGenerator generator = ModLoader.SERVER.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		assertTrue(generator.f_223020_.get().get(VEGETAL).f_220624_().contains(tree));
		assertSame(YetAnotherBiomeModReloadedModParticleTypes.UNUSUAL_SEA_EFFECTS.get(), UNUSUAL_SEA.get().m_47562_().orElseThrow().m_47419_());
		assertTrue(BOG.get().m_47562_().isEmpty());
	}
}
