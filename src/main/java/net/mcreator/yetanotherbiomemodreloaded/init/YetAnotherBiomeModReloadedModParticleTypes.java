/*
 * Declares the mod's particle types through one DeferredRegister under the
 * "yet_another_biome_mod_reloaded" namespace. The two entries are lazy suppliers held as
 * RegistryObject handles, which the client-side provider registration reads later.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YetAnotherBiomeModReloadedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "yet_another_biome_mod_reloaded");
	/**
	 * The boolean is the type's override-limiter flag: false here, and true for SPIDER_GIBS below.
	 */
	public static final RegistryObject<SimpleParticleType> UNUSUAL_SEA_EFFECTS = REGISTRY.register("unusual_sea_effects", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIDER_GIBS = REGISTRY.register("spider_gibs", () -> new SimpleParticleType(true));
}
