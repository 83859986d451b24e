// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
/**
 * The values are ignored; Minecraft's placer stores them.
 */
public class StraightTrunkPlacer { public StraightTrunkPlacer(int h, int a, int b) {} }
