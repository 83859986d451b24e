// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings { public StructurePlaceSettings m_74383_(Object p) { return this; } }
