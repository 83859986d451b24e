/*
 * Declares the three ocean illager sound events (ambient, death and hurt) through one
 * DeferredRegister in the mod's namespace. Each entry is created lazily when the register fires.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YetAnotherBiomeModReloadedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yet_another_biome_mod_reloaded");
	/**
	 * The registry path and the SoundEvent's own ResourceLocation repeat the same namespace and
	 * path. The event carries its location separately from its registry key, so both strings must
	 * change together when an entry is renamed.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OCEAN_ILLAGER_AMBIENT = REGISTRY.register("entity.ocean_illager.ambient",
			() -> new SoundEvent(new ResourceLocation("yet_another_biome_mod_reloaded", "entity.ocean_illager.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_OCEAN_ILLAGER_DEATH = REGISTRY.register("entity.ocean_illager.death",
			() -> new SoundEvent(new ResourceLocation("yet_another_biome_mod_reloaded", "entity.ocean_illager.death")));
	public static final RegistryObject<SoundEvent> ENTITY_OCEAN_ILLAGER_HURT = REGISTRY.register("entity.ocean_illager.hurt",
			() -> new SoundEvent(new ResourceLocation("yet_another_biome_mod_reloaded", "entity.ocean_illager.hurt")));
}
