// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Registers nothing, unlike Minecraft.
 */
public class FeatureUtils { public static <FC, F> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC c) { return new Holder.Direct<>(new ConfiguredFeature<>(f, c)); } }
