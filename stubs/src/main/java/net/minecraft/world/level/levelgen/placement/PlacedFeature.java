// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * This record has no list of placement modifiers, which Minecraft's record carries beside the
 * feature.
 */
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_) {}
