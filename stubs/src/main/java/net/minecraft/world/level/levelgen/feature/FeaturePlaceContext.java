// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC>(Object m_190935_, net.minecraft.world.level.WorldGenLevel m_159774_, Object m_159775_, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {}
