// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z);
}
