// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored, while Minecraft's plate keeps it; this enum also lacks
	 * Minecraft's MOBS value.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
