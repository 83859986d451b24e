// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public class BlockState {
	Map<Object, Object> m = new HashMap<>();
	/**
	 * An absent property gives null here, unlike Minecraft, which throws.
	 */
	public <T> T m_61143_(EnumProperty<T> p) { return (T) m.get(p); }
	public <T> BlockState m_61124_(EnumProperty<T> p, T v) { var s = new BlockState(); s.m.putAll(m); s.m.put(p, v); return s; }
}
