/*
 * JUnit 5 tests that load the mod once in @BeforeAll and then check it through the Forge
 * registries and ModLoader's collected renderers, layers, particles and server. They cover
 * registry counts, block classes and drops, mob setup, the psionics effect and its overlay, both
 * projectile items, biome placement and the tower feature. The tests share static state, such as
 * GuiComponent's blit fields and the client player that beStruckByPsionics sets.
 */
package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModBiomes.*;
import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities.*;
import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS;
import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.yetanotherbiomemodreloaded.entity.*;
import net.mcreator.yetanotherbiomemodreloaded.init.*;
import net.mcreator.yetanotherbiomemodreloaded.world.biome.*;
import net.mcreator.yetanotherbiomemodreloaded.world.features.PurpleprismarinetowerFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class YetAnotherBiomeModReloadedTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadTheMod() {
		// Counts are cast to long because modCount returns long, and assertEquals on a boxed
		// Integer and a Long never matches.
		Map.of(BLOCKS, 37, ITEMS, 53, ENTITY_TYPES, 14, MOB_EFFECTS, 1, PARTICLE_TYPES, 2, SOUND_EVENTS, 3, FEATURES, 1, BIOMES, 6)
				.forEach((registry, count) -> assertEquals((long) count, modCount(registry)));
	}

	static <V> long modCount(IForgeRegistry<V> registry) {
		// Counts only entries whose key namespace from m_135827_ equals MODID, so entries from
		// other namespaces in the same registry are left out.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(YetAnotherBiomeModReloadedMod.MODID)).count();
	}

	@Test
	void buildWithTheModsBlocks() throws Exception {
		var pickaxe = new String(getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json").readAllBytes());
		for (Block block : BLOCKS.getValues()) {
			ResourceLocation id = BLOCKS.getKey(block);
			String path = id.m_135815_();
			// The text after the last underscore picks the expected class. For example, pine_log
			// gives log and RotatedPillarBlock, and fence_gate gives gate and FenceGateBlock. A
			// path without an underscore is used whole, since lastIndexOf gives -1.
			assertEquals(switch (path.substring(path.lastIndexOf('_') + 1)) {
				case "wood", "log" -> RotatedPillarBlock.class;
				case "stairs" -> StairBlock.class;
				case "slab" -> SlabBlock.class;
				case "fence" -> FenceBlock.class;
				case "gate" -> FenceGateBlock.class;
				case "plate" -> PressurePlateBlock.class;
				case "button" -> WoodButtonBlock.class;
				case "door" -> DoorBlock.class;
				case "trapdoor" -> TrapDoorBlock.class;
				case "wall" -> WallBlock.class;
				default -> Block.class;
			}, block.getClass().getSuperclass(), path);
			var item = assertInstanceOf(BlockItem.class, ITEMS.getValue(id));
			assertSame(block, item.m_40614_());
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem);
			var state = block.m_49966_();
			assertEquals(List.of(item, 1), drop(block, state));
			// Quoting the id keeps it from matching inside a longer id, so requiresTool must agree
			// exactly with membership in the pickaxe tag.
			assertEquals(block.requiresTool, pickaxe.contains('"' + id.toString() + '"'), path);
			if (block instanceof SlabBlock)
				assertEquals(List.of(item, 2), drop(block, state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
			// The upper door half must drop nothing, so a whole door yields a single item.
			if (block instanceof DoorBlock)
				assertEquals(List.of(), block.m_7381_(state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		}
	}

	/**
	 * Fails unless exactly one stack drops, then reduces it to an item-and-count pair for
	 * comparison with List.of(item, n).
	 */
	static List<Object> drop(Block block, BlockState state) {
		List<ItemStack> drops = block.m_7381_(state, null);
		assertEquals(1, drops.size());
		return List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_());
	}

	@Test
	void meetTheCreatures() {
		for (Item item : ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(new ServerLevel());
			MobCategory category = mob.m_6095_().m_20674_();
			// The category picks the expected shape. MONSTER means Monster, a melee goal and a
			// Player target. A category name starting with WATER means WaterAnimal, swimming and
			// IN_WATER placement. Anything else means PathfinderMob, strolling and ON_GROUND
			// placement.
			boolean monster = category == MobCategory.MONSTER, water = category.name().startsWith("WATER");
			assertEquals(Map.of(f_22279_, 0.3, f_22276_, 10.0, f_22284_, 0.0, f_22281_, 3.0), DefaultAttributes.SUPPLIERS.get(mob.m_6095_()).m());
			assertTrue((monster ? Monster.class : water ? WaterAnimal.class : PathfinderMob.class).isInstance(mob));
			assertEquals(monster ? MeleeAttackGoal.class : water ? RandomSwimmingGoal.class : RandomStrollGoal.class, mob.f_21345_.goals.get(0).getClass());
			// Monsters need at least one Player target goal in f_21346_, and all other mobs need
			// none.
			assertEquals(monster, mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
		var oceanologer = OCEANOLOGER.get().m_20615_(new ServerLevel());
		assertEquals(List.of(ENTITY_OCEAN_ILLAGER_AMBIENT.get(), ENTITY_OCEAN_ILLAGER_HURT.get(),
				ENTITY_OCEAN_ILLAGER_DEATH.get()), List.of(oceanologer.m_7515_(), oceanologer.m_7975_(null), oceanologer.m_5592_()));
	}

	@Test
	void beStruckByPsionics() {
		var octopurple = OCTOPURPLE.get().m_20615_(new ServerLevel());
		var player = new ServerPlayer(new ServerLevel());
		octopurple.m_6469_(DamageSource.m_19344_(player), 4);
		var effect = player.m_21124_(OCTOPURPLE_PSIONICS.get());
		// A hit from a server player gives that player the effect with values 360 and 0, and
		// m_20146_ must read 11.
		assertEquals(List.of(360, 0, 11), List.of(effect.m_19557_(), effect.m_19564_(), player.m_20146_()));
		// Sets the client's local player so that the overlay in frame depends on this player being
		// hit. It stays set afterwards.
		var local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		assertNull(frame());
		octopurple.m_6469_(DamageSource.m_19344_(local), 4);
		assertEquals(new ResourceLocation("yet_another_biome_mod_reloaded:textures/screens/octopurple_overlay.png"), frame());
		// The overlay is drawn at 320 by 240, the full Window size that frame passes.
		assertEquals(List.of(320, 240), List.of(GuiComponent.blitWidth, GuiComponent.blitHeight));
	}

	static ResourceLocation frame() {
		// Cleared first so that a texture left over from an earlier frame cannot pass as this
		// frame's.
		GuiComponent.blitTexture = null;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack(), 0));
		return GuiComponent.blitTexture;
	}

	@Test
	void damageWithoutAttackerGivesNoEffect() {
		var octopurple = OCTOPURPLE.get().m_20615_(new ServerLevel());
		// A DamageSource built from a name carries no entity, so the octopurple must not end up
		// with the effect.
		octopurple.m_6469_(new DamageSource("generic"), 4);
		assertFalse(octopurple.m_21023_(OCTOPURPLE_PSIONICS.get()));
	}

	@Test
	void shoot() {
		Map.of(YetAnotherBiomeModReloadedModItems.SPIDERBLAST.get(), SpiderblastEntity.class, YetAnotherBiomeModReloadedModItems.STRANGE_SPEAR.get(), StrangeSpearEntity.class)
				.forEach((item, kind) -> {
					// Each item is tried on a server level and on Level(true), where m_5776_ is
					// true and nothing may be fired.
					for (Level level : List.of(new ServerLevel(), new Level(true))) {
						var player = new ServerPlayer(level);
						player.m_7678_(1, 64, 2, 30, -20);
						var stack = new ItemStack(item);
						item.m_7203_(level, player, InteractionHand.MAIN_HAND);
						item.m_5551_(stack, level, player, 0);
						// One projectile and one point of stack damage on the server, and none of
						// either on the client.
						int shots = level.m_5776_() ? 0 : 1;
						assertEquals(List.of(shots, shots), List.of(level.entities.size(), stack.m_41773_()));
						for (Entity projectile : level.entities) {
							assertEquals(List.of(kind, player), List.of(projectile.getClass(), ((AbstractArrow) projectile).m_37282_()));
							// For example, a view vector y of 0.3 requires a vertical speed of
							// 0.6, within 1e-9.
							assertEquals(player.m_20252_(1).f_82480_ * 2, projectile.m_20184_().f_82480_, 1e-9);
						}
					}
				});
	}

	@Test
	void seeTheCreaturesAndParticles() {
		var layers = ModLoader.LAYERS.layers;
		// One renderer per mod entity type, matching the 14 ENTITY_TYPES counted in loadTheMod.
		assertEquals(14, ModLoader.RENDERERS.renderers.size());
		for (EntityRendererProvider<?> provider : ModLoader.RENDERERS.renderers.values()) {
			var renderer = provider.m_174009_(new EntityRendererProvider.Context(layers));
			var texture = renderer.m_5478_(null);
			// Each texture must exist on the classpath under assets, then the namespace, then the
			// path. ThrownItemRenderer is exempt from this check.
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null);
		}
		assertEquals(2, ModLoader.PARTICLES.providers.size());
		// Each factory gets a SpriteSet that returns null for every sprite, yet must still create
		// a non-null particle with all six numbers zero.
		ModLoader.PARTICLES.providers.forEach((type, provider) -> assertNotNull(((ParticleProvider) provider.apply(random -> null)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void exploreTheNewBiomes() {
		Set<Object> expected = new HashSet<>();
		// Pairs each parameter point with a Holder.Direct of its biome. MAGMA_TUNNELS contributes
		// its UNDERGROUND points.
		Map.of(BOG, BogBiome.PARAMETER_POINTS, MAGMA_TUNNELS, MagmaTunnelsBiome.UNDERGROUND_PARAMETER_POINTS, NIGHTMARE_OCEAN, NightmareOceanBiome.PARAMETER_POINTS, PINE_FOREST,
				PineForestBiome.PARAMETER_POINTS, TEAK_FOREST, TeakForestBiome.PARAMETER_POINTS, UNUSUAL_SEA, UnusualSeaBiome.PARAMETER_POINTS)
				.forEach((biome, points) -> points.forEach(point -> expected.add(new Pair<>(point, new Holder.Direct<>(biome.get())))));
		var source = (MultiNoiseBiomeSource) ModLoader.SERVER.m_129910_().m_5961_().m_204655_().m_123024_().findFirst().get().m_63990_().m_62218_();
		var entries = source.f_48435_.m_186850_();
		// The first entry must not be a mod biome. All later entries must equal the expected set
		// in any order, because the HashSet merges duplicates.
		assertFalse(BIOMES.getValues().contains(entries.get(0).getSecond().m_203334_()));
		assertEquals(expected, new HashSet<>(entries.subList(1, entries.size())));
		var tree = (TreeConfiguration) PINE_FOREST.get().m_47536_().m_47818_().get(0).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(YetAnotherBiomeModReloadedModBlocks.PINE_LOG.get().m_49966_(), tree.f_68185_.m_213972_(null, null));
		assertSame(YetAnotherBiomeModReloadedModParticleTypes.UNUSUAL_SEA_EFFECTS.get(), UNUSUAL_SEA.get().m_47562_().get().m_47419_());
	}

	@Test
	void findATower() {
		// With 9999 the feature must place a tower and with 10000 it must not, so the cutoff lies
		// between them.
		for (int roll : new int[] {9999, 10000}) {
			var level = new ServerLevel();
			level.heights = (x, z) -> x - z;
			var spots = new ArrayDeque<>(List.of(5, 11));
			// Draws bounded by 16 pop 5, then 11, and a third such draw would throw from the empty
			// deque. Every other bound returns the roll.
			RandomSource random = bound -> bound == 16 ? spots.pop() : roll;
			boolean placed = PurpleprismarinetowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(null, level, null, random, new BlockPos(32, 70, -48), null));
			assertEquals(roll < 10000, placed);
			// The origin (32, 70, -48) plus 5 and 11 gives x 37 and z -37. The height is then 37 -
			// (-37) = 74, and the template sits one below, at y 73.
			assertEquals(placed ? Set.of(new BlockPos(37, 73, -37)) : Set.of(), level.placedTemplates.keySet());
		}
	}
}
