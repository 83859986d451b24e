/*
 * Binds a client particle factory to each particle type declared in
 * YetAnotherBiomeModReloadedModParticleTypes. The binding happens when Forge posts
 * RegisterParticleProvidersEvent on the mod bus on the client.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.client.particle.SpiderGibsParticle;
import net.mcreator.yetanotherbiomemodreloaded.client.particle.UnusualSeaEffectsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YetAnotherBiomeModReloadedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the deferred entry, so this depends on the particle-type register having
		// been filled before this event is posted.
		event.register(YetAnotherBiomeModReloadedModParticleTypes.UNUSUAL_SEA_EFFECTS.get(), UnusualSeaEffectsParticle::provider);
		event.register(YetAnotherBiomeModReloadedModParticleTypes.SPIDER_GIBS.get(), SpiderGibsParticle::provider);
	}
}
