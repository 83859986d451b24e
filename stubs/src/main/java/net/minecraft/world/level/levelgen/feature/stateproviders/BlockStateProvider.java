// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockStateProvider {
	static BlockStateProvider m_191384_(BlockState s) { return (r, p) -> s; }
	BlockState m_213972_(Object r, Object p);
}
