// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();
	public SlabBlock(Properties p) { super(p); s = s.m_61124_(f_56353_, SlabType.BOTTOM); }
}
