package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.yetanotherbiomemodreloaded.entity.OctopurpleEntity;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PsionicsTest {
	@Test
	void hittingAnOctopurpleStrikesThePlayer() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		OctopurpleEntity octopurple = YetAnotherBiomeModReloadedModEntities.OCTOPURPLE.get().m_20615_(level);
		assertTrue(octopurple.m_6469_(DamageSource.m_19344_(player), 4));
		assertEquals(6, octopurple.m_21223_());
		MobEffectInstance effect = player.m_21124_(YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS.get());
		assertEquals(360, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertEquals(11, player.m_20146_());
	}

	@Test
	void damageWithoutAttackerStrikesNobody() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		OctopurpleEntity octopurple = YetAnotherBiomeModReloadedModEntities.OCTOPURPLE.get().m_20615_(level);
		assertTrue(octopurple.m_6469_(new DamageSource("generic"), 4));
		MobEffect psionics = YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS.get();
		assertFalse(player.m_21023_(psionics) || octopurple.m_21023_(psionics));
		assertEquals(300, player.m_20146_());
		assertEquals(300, octopurple.m_20146_());
	}
}
