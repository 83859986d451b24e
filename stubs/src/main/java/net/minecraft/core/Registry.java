// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> entries;
	private final Function<ResourceLocation, T> lookup;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(Map<ResourceKey<T>, T> entries, Function<ResourceLocation, T> lookup) {
		this.entries = entries;
		this.lookup = lookup;
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.containsKey(key) ? entries.get(key) : lookup.apply(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return value;
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Direct<>(m_123013_(k)));
	}

	public Stream<T> m_123024_() {
		return entries.values().stream();
	}
}
