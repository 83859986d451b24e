// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
/**
 * The arguments are ignored; Minecraft's placer stores them.
 */
public class BlobFoliagePlacer { public BlobFoliagePlacer(Object r, Object o, int h) {} }
