// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return type;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
