package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import org.junit.jupiter.api.Test;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

class BlocksTest {
	@Test
	void buildWithTheModsBlocks() {
		net.minecraftforge.fml.ModLoader.load();
		for (var b : BLOCKS.getValues()) {
			var id = BLOCKS.getKey(b);
			var p = id.m_135815_();
			assertEquals("wood log:RotatedPillar stairs:Stair slab:Slab fence:Fence gate:FenceGate plate:PressurePlate button:WoodButton door:Door trapdoor:TrapDoor wall:Wall".replaceAll(".*\\b" + p.substring(p.lastIndexOf('_') + 1) + "[\\w ]*:(\\w+).*|.*", "$1") + "Block", b.getClass().getSuperclass().getSimpleName());
			var i = assertInstanceOf(BlockItem.class, ITEMS.getValue(id));
			assertSame(b, i.m_40614_());
			assertEquals(b instanceof DoorBlock, i instanceof DoubleHighBlockItem);
			var s = b.m_49966_();
			assertEquals(1, d(b.m_7381_(s, null), i));
			if (b instanceof SlabBlock)
				assertEquals(2, d(b.m_7381_(s.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null), i));
			if (b instanceof DoorBlock)
				assertTrue(b.m_7381_(s.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null).isEmpty());
		}
	}
	static int d(java.util.List<ItemStack> l, Item i) {
		return l.stream().mapToInt(x -> x.m_41720_() == i ? x.m_41613_() : 99).sum();
	}
}
