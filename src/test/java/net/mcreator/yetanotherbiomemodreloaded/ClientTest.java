package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelsnail;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelstrange_spear;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.SnailRenderer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void assertResource(ResourceLocation texture) {
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " missing");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyEntityTypeHasARendererBuiltFromItsLayerNamingItsTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = ModLoader.RENDERERS.renderers.get(type);
			assertNotNull(provider, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			EntityRenderer renderer = provider.m_174009_(context);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertResource(renderer.m_5478_(null));
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.m_7200_());
				living.f_115291_.forEach(layer -> assertResource(((EyesLayer<?, ?>) layer).m_5708_().texture));
			}
		}
	}

	@Test
	void aModelFailsWhenItsLayerLacksAPartOrIsMissing() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(ModLoader.LAYERS.layers);
		layers.put(Modelsnail.LAYER_LOCATION, Modelstrange_spear::createBodyLayer);
		assertThrows(NoSuchElementException.class, () -> new SnailRenderer(new EntityRendererProvider.Context(layers)));
		layers.remove(Modelsnail.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> new SnailRenderer(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void aModelHeadFollowsTheLook() {
		Modelsnail<?> model = new Modelsnail<>(Modelsnail.createBodyLayer().m_171564_());
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyParticleProviderMakesItsParticleAndHasItsSprites() throws Exception {
		assertEquals(2, ModLoader.PARTICLES.providers.size());
		ModLoader.PARTICLES.providers.forEach((type, registration) -> {
			int[] picked = {0};
			ParticleProvider provider = registration.m_107419_(random -> {
				picked[0]++;
				return null;
			});
			Particle particle = provider.m_6966_((ParticleOptions) type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
			assertNotNull(particle.m_7556_());
			assertEquals(1, picked[0]);
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			assertResource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
			assertResource(new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png"));
		});
	}
}
