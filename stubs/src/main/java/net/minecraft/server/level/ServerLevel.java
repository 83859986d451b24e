// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntBinaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, StructureTemplate> placedTemplates = new LinkedHashMap<>();
	public IntBinaryOperator heights = (x, z) -> 63;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.applyAsInt(x, z);
	}
}
