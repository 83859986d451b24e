/*
 * Declares the mod's deferred registry of status effects and queues one entry,
 * octopurple_psionics, built from OctopurplePsionicsMobEffect.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.potion.OctopurplePsionicsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YetAnotherBiomeModReloadedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yet_another_biome_mod_reloaded");
	/**
	 * Callers should keep this RegistryObject and call get() when they need the effect, since the
	 * instance exists only after registration.
	 */
	public static final RegistryObject<MobEffect> OCTOPURPLE_PSIONICS = REGISTRY.register("octopurple_psionics", () -> new OctopurplePsionicsMobEffect());
}
