/*
 * Declares the mod's entity types and wires them into Forge startup. Each constant captures a
 * configured EntityType.Builder and hands it to the private register helper, which defers the
 * builder's last call into a supplier so the type is built only when the entity-type registry
 * event fires. The class is subscribed to the mod event bus, so its two static handlers run later
 * in startup. registerAttributes gives an attribute set to every type except the two whose paths
 * start with projectile_, and init runs those same mobs' init methods on the main thread during
 * common setup. Both handlers call get() on the constants, so they rely on registration having
 * finished first.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.entity.AnglerfishEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.BigSpiderEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.GlowfishEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.IsopodEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.JellyglowEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.LizardEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.MagmaElementalEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.OceanologerEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.OctopurpleEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.PurplePrismarineConstructEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.SalamanderEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.SnailEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.SpiderblastEntity;
import net.mcreator.yetanotherbiomemodreloaded.entity.StrangeSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YetAnotherBiomeModReloadedModEntities {
	/**
	 * The register helper reads REGISTRY from inside a method. Moving this field below the
	 * constants would still compile, but REGISTRY would be null while those constants initialise,
	 * and the first register call would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"yet_another_biome_mod_reloaded");
	/**
	 * Every mob constant follows the same chain. It starts with the constructor and a spawn
	 * category, then turns velocity updates on, sets a tracking range of 64 and an update interval
	 * of 3, and adds a client factory, which is a constructor reference used when the entity is
	 * spawned on a client from a network packet. It ends with m_20699_, whose two float arguments
	 * differ per entity. The category is what the vanilla spawner uses to group mobs under its
	 * per-category caps.
	 */
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander",
			EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<OceanologerEntity>> OCEANOLOGER = register("oceanologer",
			EntityType.Builder.<OceanologerEntity>m_20704_(OceanologerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanologerEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This path starts with projectile_, so the id differs from the field name. The two projectile
	 * entries use MISC and an update interval of 1 instead of 3, so their updates are sent every
	 * tick rather than every third. Both are left out of init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SpiderblastEntity>> SPIDERBLAST = register("projectile_spiderblast",
			EntityType.Builder.<SpiderblastEntity>m_20704_(SpiderblastEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry whose chain adds m_20719_, placed just before m_20699_.
	 */
	public static final RegistryObject<EntityType<MagmaElementalEntity>> MAGMA_ELEMENTAL = register("magma_elemental",
			EntityType.Builder.<MagmaElementalEntity>m_20704_(MagmaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowfishEntity>> GLOWFISH = register("glowfish",
			EntityType.Builder.<GlowfishEntity>m_20704_(GlowfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowfishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<OctopurpleEntity>> OCTOPURPLE = register("octopurple",
			EntityType.Builder.<OctopurpleEntity>m_20704_(OctopurpleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctopurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurplePrismarineConstructEntity>> PURPLE_PRISMARINE_CONSTRUCT = register("purple_prismarine_construct",
			EntityType.Builder.<PurplePrismarineConstructEntity>m_20704_(PurplePrismarineConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplePrismarineConstructEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyglowEntity>> JELLYGLOW = register("jellyglow",
			EntityType.Builder.<JellyglowEntity>m_20704_(JellyglowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyglowEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<StrangeSpearEntity>> STRANGE_SPEAR = register("projectile_strange_spear",
			EntityType.Builder.<StrangeSpearEntity>m_20704_(StrangeSpearEntity::new, MobCategory.MISC).setCustomClientFactory(StrangeSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The helper builds nothing itself. The builder is captured, and m_20712_ is called with the
	 * same path inside the supplier, so the EntityType is produced only when Forge invokes that
	 * supplier during registration. The generic T keeps the returned handle typed to the concrete
	 * class, for example RegistryObject<EntityType<SnailEntity>> for SNAIL.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, in parallel with other mods.
		// enqueueWork defers the lambda to the main thread, which serialises these init calls. The
		// lambda runs after this method returns, so code that follows enqueueWork cannot assume
		// the calls have happened yet.
		event.enqueueWork(() -> {
			// This list holds the same twelve classes, in the same order, as registerAttributes. A
			// new mob with its own init needs a line here, as well as a constant above, for that
			// init to run.
			AnglerfishEntity.init();
			SnailEntity.init();
			SalamanderEntity.init();
			OceanologerEntity.init();
			LizardEntity.init();
			IsopodEntity.init();
			BigSpiderEntity.init();
			MagmaElementalEntity.init();
			GlowfishEntity.init();
			OctopurpleEntity.init();
			PurplePrismarineConstructEntity.init();
			JellyglowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attribute entry fails when it is spawned, so each
		// non-projectile constant needs a put here. get() succeeds because this event fires after
		// entity types have been registered. Each createAttributes() builder is finished with
		// m_22265_ before it is stored.
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(OCEANOLOGER.get(), OceanologerEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(MAGMA_ELEMENTAL.get(), MagmaElementalEntity.createAttributes().m_22265_());
		event.put(GLOWFISH.get(), GlowfishEntity.createAttributes().m_22265_());
		event.put(OCTOPURPLE.get(), OctopurpleEntity.createAttributes().m_22265_());
		event.put(PURPLE_PRISMARINE_CONSTRUCT.get(), PurplePrismarineConstructEntity.createAttributes().m_22265_());
		event.put(JELLYGLOW.get(), JellyglowEntity.createAttributes().m_22265_());
	}
}
