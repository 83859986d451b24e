package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.yetanotherbiomemodreloaded.entity.SpiderblastEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.StrangeSpearEntity;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ShootTest {
	static AbstractArrow shoot(Item item, Level level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(1, 64, 2, 30, -20);
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.OFF_HAND).m_19089_());
		assertEquals(InteractionHand.OFF_HAND, player.m_7655_());
		item.m_5551_(stack, level, player, item.m_8105_(stack) - 20);
		if (level.entities.isEmpty())
			return null;
		assertEquals(1, level.entities.size());
		AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
		assertSame(player, arrow.m_37282_());
		Vec3 look = player.m_20252_(1), motion = arrow.m_20184_();
		assertEquals(2 * look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(2 * look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(2 * look.f_82481_, motion.f_82481_, 1e-6);
		assertTrue(look.f_82480_ > 0.3 && look.f_82479_ < 0);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
		assertEquals(5, arrow.m_36789_());
		assertEquals(1, stack.m_41773_());
		return arrow;
	}

	@Test
	void weaponsShootTheirProjectiles() {
		ModLoader.load();
		Item spiderblast = YetAnotherBiomeModReloadedModItems.SPIDERBLAST.get(), spear = YetAnotherBiomeModReloadedModItems.STRANGE_SPEAR.get();
		AbstractArrow blast = shoot(spiderblast, new ServerLevel(), new ItemStack(spiderblast));
		assertInstanceOf(SpiderblastEntity.class, blast);
		assertSame(spiderblast, ((ItemSupplier) blast).m_7846_().m_41720_());
		assertInstanceOf(StrangeSpearEntity.class, shoot(spear, new ServerLevel(), new ItemStack(spear)));
	}

	@Test
	void clientSideShootsNothing() {
		ModLoader.load();
		Item spear = YetAnotherBiomeModReloadedModItems.STRANGE_SPEAR.get();
		ItemStack stack = new ItemStack(spear);
		assertNull(shoot(spear, new Level(true), stack));
		assertEquals(0, stack.m_41773_());
	}
}
