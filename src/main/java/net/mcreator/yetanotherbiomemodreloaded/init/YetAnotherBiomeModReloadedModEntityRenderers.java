/*
 * Registers, on the client, the renderer used to draw each of the mod's fourteen entity types.
 * Forge calls registerEntityRenderers once during client startup. Each line pairs a registered
 * entity type with a constructor reference that Forge later calls to build that type's renderer.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.client.renderer.AnglerfishRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.BigSpiderRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.GlowfishRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.IsopodRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.JellyglowRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.LizardRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.MagmaElementalRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.OceanologerRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.OctopurpleRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.PurplePrismarineConstructRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.SalamanderRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.SnailRenderer;
import net.mcreator.yetanotherbiomemodreloaded.client.renderer.StrangeSpearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only in the client distribution, so a dedicated server never
 * loads these renderer classes. The handler has to stay static because the annotation registers
 * the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YetAnotherBiomeModReloadedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each RegistryObject resolves the entity type. This works here because entity
		// registration has finished before this event fires; calling it earlier would fail because
		// the registry entry is not yet present.
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.OCEANOLOGER.get(), OceanologerRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.ISOPOD.get(), IsopodRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.BIG_SPIDER.get(), BigSpiderRenderer::new);
		// Spiderblast has no renderer of its own and uses vanilla ThrownItemRenderer, which draws
		// the entity as a flat, camera-facing item sprite, the way thrown snowballs are drawn.
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.SPIDERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.MAGMA_ELEMENTAL.get(), MagmaElementalRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.GLOWFISH.get(), GlowfishRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.OCTOPURPLE.get(), OctopurpleRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.PURPLE_PRISMARINE_CONSTRUCT.get(), PurplePrismarineConstructRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.JELLYGLOW.get(), JellyglowRenderer::new);
		event.registerEntityRenderer(YetAnotherBiomeModReloadedModEntities.STRANGE_SPEAR.get(), StrangeSpearRenderer::new);
	}
}
