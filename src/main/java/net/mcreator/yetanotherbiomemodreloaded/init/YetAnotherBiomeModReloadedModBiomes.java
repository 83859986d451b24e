/*
 * Registers six mod biomes and splices them into generation as a server starts. For each level
 * stem whose dimension type is the built-in one named below, and whose generator uses a
 * multi-noise biome source, it copies the existing climate parameter list. It then adds one entry
 * per parameter point of each mod biome and wraps the result in a new source that keeps the old
 * source's second field. Finally it installs that source in the generator together with a freshly
 * memoized feature order built from the new source's biomes. The registry objects must already be
 * filled by then, because their ids are resolved through the server's biome registry.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yetanotherbiomemodreloaded.world.biome.BogBiome;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.MagmaTunnelsBiome;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.NightmareOceanBiome;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.PineForestBiome;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.TeakForestBiome;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.UnusualSeaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YetAnotherBiomeModReloadedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yet_another_biome_mod_reloaded");
	public static final RegistryObject<Biome> BOG = REGISTRY.register("bog", BogBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA_TUNNELS = REGISTRY.register("magma_tunnels", MagmaTunnelsBiome::createBiome);
	public static final RegistryObject<Biome> NIGHTMARE_OCEAN = REGISTRY.register("nightmare_ocean", NightmareOceanBiome::createBiome);
	public static final RegistryObject<Biome> PINE_FOREST = REGISTRY.register("pine_forest", PineForestBiome::createBiome);
	public static final RegistryObject<Biome> TEAK_FOREST = REGISTRY.register("teak_forest", TeakForestBiome::createBiome);
	public static final RegistryObject<Biome> UNUSUAL_SEA = REGISTRY.register("unusual_sea", UnusualSeaBiome::createBiome);

	/**
	 * EventBusSubscriber names no bus here, so this runs on the Forge bus, before the server's
	 * levels are created. That lets the generators be patched before any chunk is generated.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (LevelStem levelStem : server.m_129910_().m_5961_().m_204655_().m_123024_().toList()) {
			// Compares by identity with the registered instance of this one built-in dimension
			// type. Stems of any other type are left untouched.
			if (levelStem.m_204521_().m_203334_() == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = levelStem.m_63990_();
				// Only multi-noise sources are changed; a generator with any other biome source
				// keeps its biomes.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copied into a new list so the appends do not touch the old source's list,
					// and the existing entries come first. For example, 7 existing entries plus
					// six biomes with 2 points each gives 7 + 12 = 19.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Map.of rejects duplicate keys and has no fixed iteration order, so the order
					// in which the six biomes' points are appended is not fixed. Magma tunnels
					// contributes its underground point list.
					Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> biomes = Map.of(BOG, BogBiome.PARAMETER_POINTS, MAGMA_TUNNELS, MagmaTunnelsBiome.UNDERGROUND_PARAMETER_POINTS,
							NIGHTMARE_OCEAN, NightmareOceanBiome.PARAMETER_POINTS, PINE_FOREST, PineForestBiome.PARAMETER_POINTS, TEAK_FOREST, TeakForestBiome.PARAMETER_POINTS, UNUSUAL_SEA,
							UnusualSeaBiome.PARAMETER_POINTS);
					// Each parameter point becomes its own pair. The biome is looked up by its
					// registry object's id in the server's biome registry, not taken from the
					// RegistryObject directly.
					biomes.forEach((biome, points) -> points.forEach(parameterPoint -> parameters
							.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))))));
					// Carries over the old source's f_48438_ value unchanged.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// The source is replaced in place, so everything that holds this same
					// generator object sees the new biomes.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					// The cached feature order must be rebuilt as well, or it would still describe
					// the old biome set and not cover the mod biomes' features. memoize delays the
					// sort until first use and then reuses the result.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
				}
			}
		}
	}
}
