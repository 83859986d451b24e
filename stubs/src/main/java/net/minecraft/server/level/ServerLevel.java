// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<net.minecraft.core.BlockPos, StructureTemplate> placedTemplates = new HashMap<>();
	public java.util.function.IntBinaryOperator heights;
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	/**
	 * Ignores the heightmap type, and throws NullPointerException if heights is unset.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) { return heights.applyAsInt(x, z); }
}
