/*
 * Declares the mod's deferred registry of world-generation features and queues one entry,
 * purpleprismarinetower, which PurpleprismarinetowerFeature::feature builds when the registry
 * fires.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.world.features.PurpleprismarinetowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YetAnotherBiomeModReloadedModFeatures {
	/**
	 * Nothing queued here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yet_another_biome_mod_reloaded");
	public static final RegistryObject<Feature<?>> PURPLEPRISMARINETOWER = REGISTRY.register("purpleprismarinetower", PurpleprismarinetowerFeature::feature);
}
