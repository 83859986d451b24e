// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block { protected TrapDoorBlock(Properties p) { super(p); } }
