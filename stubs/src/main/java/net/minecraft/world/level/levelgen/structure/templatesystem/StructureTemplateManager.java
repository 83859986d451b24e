// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager { public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation l) { return new StructureTemplate(); } }
