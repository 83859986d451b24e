// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(null);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_49990_ = of(null);
	public static final Block f_50050_ = of(null);
	public static final Block f_50051_ = of(null);
	public static final Block f_50599_ = of(Material.f_76314_);
	public static final Block f_50746_ = of(null);

	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
