// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * The arguments are ignored; Minecraft's placement stores them.
 */
public class NoiseThresholdCountPlacement { public static NoiseThresholdCountPlacement m_191756_(double n, int b, int a) { return new NoiseThresholdCountPlacement(); } }
