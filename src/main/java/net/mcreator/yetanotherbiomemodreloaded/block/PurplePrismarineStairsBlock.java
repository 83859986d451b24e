/*
 * Stair block whose stair shape takes its base state from the mod's purple prismarine block, and
 * which always drops itself as exactly one item.
 */
package net.mcreator.yetanotherbiomemodreloaded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PurplePrismarineStairsBlock extends StairBlock {
	public PurplePrismarineStairsBlock() {
		// The base state is given as a supplier, so the purple prismarine block is only read
		// lazily, after registration has filled it, and not while this constructor runs.
		super(() -> YetAnotherBiomeModReloadedModBlocks.PURPLE_PRISMARINE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Ignores both the state and the loot context and returns a single stack of this block, count
	 * 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
