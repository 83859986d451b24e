package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final LootContext.Builder LOOT = new LootContext.Builder(new ServerLevel());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksAreOfTheirKinds() {
		for (String w : List.of("pine", "teak")) {
			Block planks = block(w + "_planks");
			assertSame(Material.f_76320_, planks.properties.material);
			assertSame(SoundType.f_56736_, planks.properties.soundType);
			assertInstanceOf(RotatedPillarBlock.class, block(w + "_log"));
			assertInstanceOf(RotatedPillarBlock.class, block(w + "_wood"));
			assertSame(planks.m_49966_(), ((StairBlock) block(w + "_stairs")).stateSupplier.get());
			assertInstanceOf(SlabBlock.class, block(w + "_slab"));
			assertInstanceOf(FenceBlock.class, block(w + "_fence"));
			assertInstanceOf(FenceGateBlock.class, block(w + "_fence_gate"));
			assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) block(w + "_pressure_plate")).sensitivity);
			assertInstanceOf(WoodButtonBlock.class, block(w + "_button"));
			assertInstanceOf(DoorBlock.class, block(w + "_door"));
			assertInstanceOf(TrapDoorBlock.class, block(w + "_trapdoor"));
		}
		assertInstanceOf(WallBlock.class, PURPLE_PRISMARINE_WALL.get());
		assertInstanceOf(SlabBlock.class, CHISELLED_PURPLE_PRISMARINE_SLAB.get());
		assertSame(CHISELLED_PURPLE_PRISMARINEE.get().m_49966_(), ((StairBlock) CHISELLED_PURPLE_PRISMARINE_STAIRS.get()).stateSupplier.get());
		for (Block b : List.of(PURPLE_PRISMARINE.get(), LIGHT_PURPLE_PRISMARINE_STAIRS.get(), PURPLE_PRISMARINE_WALL.get(), ODDSTONE.get())) {
			assertSame(Material.f_76278_, b.properties.material);
			assertSame(SoundType.f_56742_, b.properties.soundType);
		}
		assertTrue(PURPLE_PRISMARINE_SLAB.get().properties.requiresCorrectToolForDrops);
		BlockBehaviour.Properties lantern = STRANGE_LANTERN.get().properties;
		assertEquals(15, lantern.lightEmission.applyAsInt(STRANGE_LANTERN.get().m_49966_()));
		assertSame(SoundType.f_56744_, lantern.soundType);
		assertEquals(0, PEAT.get().properties.lightEmission.applyAsInt(PEAT.get().m_49966_()));
		assertSame(Material.f_76317_, PINK_SAND.get().properties.material);
		assertSame(SoundType.f_56746_, DEEPSAND.get().properties.soundType);
		assertSame(Material.f_76314_, PEAT.get().properties.material);
		assertSame(SoundType.f_56739_, PEAT.get().properties.soundType);
	}

	@Test
	void itemsPlaceTheirBlocks() {
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			if (!id.m_135827_().equals("yet_another_biome_mod_reloaded"))
				continue;
			n++;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(b, blockItem.m_40614_());
			assertSame(item, b.m_5456_());
			assertEquals(b instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
		assertEquals(37, n);
	}

	@Test
	void dropRules() {
		assertDrops(PINE_PLANKS.get().m_49966_(), 1);
		assertDrops(STRANGE_LANTERN.get().m_49966_(), 1);
		BlockState slab = TEAK_SLAB.get().m_49966_();
		assertDrops(slab, 1);
		assertDrops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
		BlockState door = PINE_DOOR.get().m_49966_();
		assertDrops(door, 1);
		BlockState upper = door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER);
		assertSame(DoubleBlockHalf.LOWER, door.m_61143_(DoorBlock.f_52730_));
		assertTrue(PINE_DOOR.get().m_7381_(upper, LOOT).isEmpty());
		assertThrows(IllegalArgumentException.class, () -> PINE_PLANKS.get().m_49966_().m_61143_(SlabBlock.f_56353_));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yet_another_biome_mod_reloaded", path));
	}

	static void assertDrops(BlockState state, int count) {
		Block b = state.m_60734_();
		List<ItemStack> drops = b.m_7381_(state, LOOT);
		assertEquals(1, drops.size());
		assertSame(b.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}
}
