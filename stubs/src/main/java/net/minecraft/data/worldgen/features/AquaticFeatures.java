// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
/**
 * The holder wraps null, unlike Minecraft, whose field holds a configured feature.
 */
public class AquaticFeatures { public static final Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_194925_ = new Holder.Direct<>(null); }
