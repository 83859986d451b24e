package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities.OCTOPURPLE;
import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS;
import static net.minecraft.client.gui.GuiComponent.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PsionicsTest {
	static String frame() {
		blitTexture = null;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack(), 0));
		return blitTexture + " " + blitWidth + "x" + blitHeight;
	}

	@Test
	void struckByPsionics() {
		ModLoader.load();
		var o = OCTOPURPLE.get().m_20615_(new ServerLevel());
		var p = new ServerPlayer(new ServerLevel());
		o.m_6469_(DamageSource.m_19344_(p), 4);
		var e = p.m_21124_(OCTOPURPLE_PSIONICS.get());
		assertEquals(List.of(360, 0, 11), List.of(e.m_19557_(), e.m_19564_(), p.m_20146_()));
		var local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		assertTrue(frame().startsWith("null"));
		o.m_6469_(DamageSource.m_19344_(local), 4);
		assertEquals("yet_another_biome_mod_reloaded:textures/screens/octopurple_overlay.png 320x240", frame());
	}

	@Test
	void noAttackerNoEffect() {
		ModLoader.load();
		var o = OCTOPURPLE.get().m_20615_(new ServerLevel());
		o.m_6469_(new DamageSource("generic"), 4);
		assertFalse(o.m_21023_(OCTOPURPLE_PSIONICS.get()));
	}
}
