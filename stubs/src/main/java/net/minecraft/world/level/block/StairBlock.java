// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * The supplier is ignored, whereas Forge's stair block keeps it.
 */
public class StairBlock extends Block { public StairBlock(java.util.function.Supplier<?> s, Properties p) { super(p); } }
