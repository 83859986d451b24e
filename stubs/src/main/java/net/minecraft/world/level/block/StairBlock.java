// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
public class StairBlock extends Block { public StairBlock(java.util.function.Supplier<?> s, Properties p) { super(p); } }
