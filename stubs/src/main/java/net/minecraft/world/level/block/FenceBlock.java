// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
public class FenceBlock extends Block { public FenceBlock(Properties p) { super(p); } }
