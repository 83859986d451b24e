// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class MegaPineFoliagePlacer { public MegaPineFoliagePlacer(Object r, Object o, Object h) {} }
