// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties { public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>(); }
