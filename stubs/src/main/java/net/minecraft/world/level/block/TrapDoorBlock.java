// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block { protected TrapDoorBlock(Properties p) { super(p); } }
