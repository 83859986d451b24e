package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.yetanotherbiomemodreloaded.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ShootTest {
	@Test
	void shoot() {
		ModLoader.load();
		Map.of(SPIDERBLAST.get(), SpiderblastEntity.class, STRANGE_SPEAR.get(), StrangeSpearEntity.class).forEach((item, kind) -> {
			for (var level : List.of(new ServerLevel(), new Level(true))) {
				var p = new ServerPlayer(level);
				var s = new ItemStack(item);
				p.m_7678_(1, 64, 2, 30, -20);
				item.m_7203_(level, p, InteractionHand.OFF_HAND);
				item.m_5551_(s, level, p, 0);
				int n = level.f_46443_ ? 0 : 1;
				assertEquals(List.of(InteractionHand.OFF_HAND, n, n), List.of(p.m_7655_(), s.m_41773_(), level.entities.size()));
				for (var e : level.entities) {
					var l = p.m_20252_(1);
					var v = e.m_20184_();
					assertEquals(List.of(kind, p), List.of(e.getClass(), ((AbstractArrow) e).m_37282_()));
					assertArrayEquals(new double[] {2 * l.f_82479_, 2 * l.f_82480_, 2 * l.f_82481_}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-9);
				}
			}
		});
	}
}
