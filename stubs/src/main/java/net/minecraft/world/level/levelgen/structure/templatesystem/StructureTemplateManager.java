// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Returns a new empty template on every call, while Minecraft loads and caches templates.
 */
public class StructureTemplateManager { public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation l) { return new StructureTemplate(); } }
