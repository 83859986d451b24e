/*
 * Mod entry point. Forge builds this class once from the @Mod annotation, and the constructor
 * gives each of the mod's deferred registries to the mod event bus. Those registries are for
 * sounds, blocks, items, entities, features, mob effects, particle types and biomes. Their queued
 * entries are then created during the registry events.
 */
package net.mcreator.yetanotherbiomemodreloaded;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBiomes;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBlocks;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModFeatures;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModItems;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModParticleTypes;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id string must stay identical to MODID and to the namespace written into resource locations
 * across the mod, or keys and assets will not line up.
 */
@Mod("yet_another_biome_mod_reloaded")
public class YetAnotherBiomeModReloadedMod {
	public static final String MODID = "yet_another_biome_mod_reloaded";

	public YetAnotherBiomeModReloadedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call has to happen here in the constructor, before the bus fires its
		// registry events, or that registry's entries never get created.
		YetAnotherBiomeModReloadedModSounds.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModBlocks.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModItems.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModEntities.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModFeatures.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModMobEffects.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModParticleTypes.REGISTRY.register(bus);
		YetAnotherBiomeModReloadedModBiomes.REGISTRY.register(bus);
	}
}
