// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block { protected DoorBlock(Properties p) { super(p); s = s.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER); } }
