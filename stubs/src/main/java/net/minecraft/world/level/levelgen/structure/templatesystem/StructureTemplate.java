// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	/**
	 * Places no blocks and only records this template at the position, unlike Minecraft.
	 */
	public boolean m_230328_(Object l, BlockPos p, BlockPos q, StructurePlaceSettings s, Object r, int f) { return ((net.minecraft.server.level.ServerLevel) l).placedTemplates.put(p, this) == null; }
}
