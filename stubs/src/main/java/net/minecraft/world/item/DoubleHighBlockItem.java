// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(b, p); } }
