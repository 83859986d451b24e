// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	private final WorldData worldData;

	public MinecraftServer() {
		ResourceKey<DimensionType> nether = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
		Map<ResourceKey<DimensionType>, DimensionType> types = new LinkedHashMap<>();
		types.put(BuiltinDimensionTypes.f_223538_, new DimensionType());
		types.put(nether, new DimensionType());
		Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
		for (String name : List.of("plains", "ocean", "deep_dark", "nether_wastes"))
			biomes.put(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
					.m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		registries.put(Registry.f_122818_, new Registry<>(types, id -> null));
		registries.put(Registry.f_122885_, new Registry<>(biomes, ForgeRegistries.BIOMES::getValue));
		Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
		stems.put(LevelStem.f_63971_, stem(BuiltinDimensionTypes.f_223538_, "plains", "ocean", "deep_dark"));
		stems.put(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether")), stem(nether, "nether_wastes"));
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(stems, id -> null));
		worldData = () -> settings;
	}

	private LevelStem stem(ResourceKey<DimensionType> type, String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>();
		for (int i = 0; i < biomes.length; i++) {
			Climate.Parameter value = Climate.Parameter.m_186820_(i);
			entries.add(new Pair<>(new Climate.ParameterPoint(value, value, value, value, value, value, 0L),
					m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomes[i])))));
		}
		return new LevelStem(m_206579_().m_175515_(Registry.f_122818_).m_214121_(type),
				new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries), Optional.empty())));
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> registry = (Registry<E>) registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return registry;
			}
		};
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
