package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBiomes.*;
import static net.mcreator.yetanotherbiomemodreloaded.world.features.PurpleprismarinetowerFeature.FEATURE;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.yetanotherbiomemodreloaded.init.*;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@Test
	void exploreTheNewBiomes() {
		ModLoader.load();
		var exp = new HashSet<>();
		Map.of(BOG, BogBiome.PARAMETER_POINTS, MAGMA_TUNNELS, MagmaTunnelsBiome.UNDERGROUND_PARAMETER_POINTS, NIGHTMARE_OCEAN, NightmareOceanBiome.PARAMETER_POINTS,
				PINE_FOREST, PineForestBiome.PARAMETER_POINTS, TEAK_FOREST, TeakForestBiome.PARAMETER_POINTS, UNUSUAL_SEA, UnusualSeaBiome.PARAMETER_POINTS)
				.forEach((b, ps) -> ps.forEach(p -> exp.add(new Pair<>(p, new Holder.Direct<>(b.get())))));
		var e = ((MultiNoiseBiomeSource) ModLoader.SERVER.m_129910_().m_5961_().m_204655_().m_123024_().findFirst().get().m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(exp, new HashSet<>(e.subList(1, e.size())));
		var tree = (TreeConfiguration) PINE_FOREST.get().m_47536_().m_47818_().get(0).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(YetAnotherBiomeModReloadedModBlocks.PINE_LOG.get().m_49966_(), tree.f_68185_.m_213972_(null, null));
		assertSame(YetAnotherBiomeModReloadedModParticleTypes.UNUSUAL_SEA_EFFECTS.get(), UNUSUAL_SEA.get().m_47562_().get().m_47419_());
	}

	@Test
	void findATower() {
		ModLoader.load();
		for (int roll : new int[] {9999, 10000}) {
			var l = new ServerLevel();
			l.heights = (x, z) -> x - z;
			var r = new RandomSource() {
				int n;
				public int m_188503_(int b) { return b == 16 ? 5 + 6 * n++ : roll; }
				public float m_188501_() { return 0; }
				public double m_188500_() { return 0; }
			};
			assertEquals(roll < 10000, FEATURE.m_142674_(new FeaturePlaceContext<>(null, l, null, r, new BlockPos(32, 70, -48), null)));
			assertEquals(roll < 10000 ? Set.of(new BlockPos(37, 73, -37)) : Set.of(), l.placedTemplates.keySet());
		}
	}
}
