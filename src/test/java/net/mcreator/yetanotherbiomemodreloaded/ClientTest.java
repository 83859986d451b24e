package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.yetanotherbiomemodreloaded.client.model.*;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.SnailRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void seeTheCreaturesAndParticles() {
		ModLoader.load();
		var layers = new HashMap<>(ModLoader.LAYERS.layers);
		assertEquals(14, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.values().forEach(p -> {
			var r = p.m_174009_(new Context(layers));
			var t = r.m_5478_(null);
			assertTrue(r instanceof ThrownItemRenderer || getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null);
		});
		assertEquals(2, ModLoader.PARTICLES.providers.size());
		ModLoader.PARTICLES.providers.forEach((type, f) -> assertNotNull(((ParticleProvider) f.apply(s -> null)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		layers.put(Modelsnail.LAYER_LOCATION, Modelstrange_spear::createBodyLayer);
		assertThrows(NoSuchElementException.class, () -> new SnailRenderer(new Context(layers)));
	}
}
