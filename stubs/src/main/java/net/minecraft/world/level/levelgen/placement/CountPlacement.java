// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * The count is ignored; Minecraft's placement stores it.
 */
public class CountPlacement { public static CountPlacement m_191628_(int c) { return new CountPlacement(); } }
