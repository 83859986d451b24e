// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
public class MinecraftServer {
	final RegistryAccess r;
	final WorldData d;
	/**
	 * Builds one overworld stem with a one-entry multi-noise source, plus registries filled from
	 * the Forge biomes, whereas a real server loads its world settings.
	 */
	public MinecraftServer() {
		var b = new HashMap<ResourceKey<Biome>, Biome>();
		for (var v : ForgeRegistries.BIOMES.getValues())
			b.put(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(v)), v);
		var t = new DimensionType();
		r = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(b), Registry.f_122818_, new Registry<>(Map.of(BuiltinDimensionTypes.f_223538_, t))));
		var p = Climate.Parameter.m_186820_(0);
		var g = new net.minecraft.world.level.chunk.ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new com.mojang.datafixers.util.Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0), new Holder.Direct<>(new Biome.BiomeBuilder().m_47592_())))), Optional.empty()));
		var s = new net.minecraft.world.level.levelgen.WorldGenSettings(new Registry<>(Map.of(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")), new LevelStem(new Holder.Direct<>(t), g))));
		d = () -> s;
	}
	public RegistryAccess m_206579_() { return r; }
	public WorldData m_129910_() { return d; }
}
