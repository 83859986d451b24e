// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public record Registry<T>(java.util.Map<ResourceKey<T>, T> m) {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public T m_123013_(ResourceKey<T> k) { return m.get(k); }
	public Holder<T> m_214121_(ResourceKey<T> k) { return new Holder.Direct<>(m.get(k)); }
	public java.util.stream.Stream<T> m_123024_() { return m.values().stream(); }
}
