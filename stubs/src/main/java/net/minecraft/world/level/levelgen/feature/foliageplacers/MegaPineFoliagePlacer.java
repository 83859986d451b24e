// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
/**
 * The arguments are ignored; Minecraft's placer stores them.
 */
public class MegaPineFoliagePlacer { public MegaPineFoliagePlacer(Object r, Object o, Object h) {} }
