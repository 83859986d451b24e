// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
/**
 * The values are ignored; Minecraft's placer stores them.
 */
public class GiantTrunkPlacer { public GiantTrunkPlacer(int h, int a, int b) {} }
