// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public boolean requiresTool;
	BlockState s = new BlockState();
	/**
	 * Keeps only the tool flag from properties.
	 */
	public Block(Properties p) { requiresTool = p != null && p.requiresTool; }
	public BlockState m_49966_() { return s; }
	public Item m_5456_() { return item; }
}
