// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
/**
 * All three fields share one holder wrapping null, where Minecraft gives each field its own
 * configured feature.
 */
public class VegetationFeatures { public static final Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(null), f_195191_ = f_195182_, f_195192_ = f_195182_; }
