// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties { public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>(); }
