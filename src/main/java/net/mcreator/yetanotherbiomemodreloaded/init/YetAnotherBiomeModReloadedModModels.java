/*
 * Registers a layer definition for each of eleven entity models on the client side. Each model
 * class supplies two static members: its LAYER_LOCATION key and its createBodyLayer factory. Forge
 * calls registerLayerDefinitions once, when it posts RegisterLayerDefinitions, and each call pairs
 * one key with one factory.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelanglerfish;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelbigger_spider;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelisopod;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modeljellyglow;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modellizard;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelmagma_elemental;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modeloceanologer;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modeloctopus;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelprismarine_construct;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelsnail;
import net.mcreator.yetanotherbiomemodreloaded.client.model.Modelstrange_spear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts this class on the mod-lifecycle bus, where RegisterLayerDefinitions is posted.
 * value = Dist.CLIENT subscribes it only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YetAnotherBiomeModReloadedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so its geometry is not built during this
		// call. A model left out of this list has no layer registered under its location.
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(Modelbigger_spider.LAYER_LOCATION, Modelbigger_spider::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_elemental.LAYER_LOCATION, Modelmagma_elemental::createBodyLayer);
		event.registerLayerDefinition(Modelprismarine_construct.LAYER_LOCATION, Modelprismarine_construct::createBodyLayer);
		event.registerLayerDefinition(Modeljellyglow.LAYER_LOCATION, Modeljellyglow::createBodyLayer);
		event.registerLayerDefinition(Modelstrange_spear.LAYER_LOCATION, Modelstrange_spear::createBodyLayer);
		event.registerLayerDefinition(Modelisopod.LAYER_LOCATION, Modelisopod::createBodyLayer);
		event.registerLayerDefinition(Modeloceanologer.LAYER_LOCATION, Modeloceanologer::createBodyLayer);
		event.registerLayerDefinition(Modeloctopus.LAYER_LOCATION, Modeloctopus::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
