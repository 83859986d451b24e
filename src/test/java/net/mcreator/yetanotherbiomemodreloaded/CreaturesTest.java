package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.yetanotherbiomemodreloaded.entity.OceanologerEntity;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	static boolean has(GoalSelector selector, Class<?> kind) {
		return selector.goals.stream().anyMatch(g -> g.getClass() == kind);
	}

	@Test
	void eachEggMakesItsMob() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(level));
			assertSame(type, mob.m_6095_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(10, mob.m_21233_());
			assertEquals(10, mob.m_21223_());
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			MobCategory category = type.m_20674_();
			boolean water = category == MobCategory.WATER_CREATURE || category == MobCategory.WATER_AMBIENT;
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type + "");
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			if (category == MobCategory.MONSTER) {
				assertInstanceOf(Monster.class, mob);
				assertTrue(has(mob.f_21345_, MeleeAttackGoal.class));
				assertTrue(mob.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			} else if (water) {
				assertInstanceOf(WaterAnimal.class, mob);
				assertTrue(has(mob.f_21345_, RandomSwimmingGoal.class));
			} else {
				assertFalse(mob instanceof Monster || mob instanceof WaterAnimal);
				assertTrue(has(mob.f_21345_, RandomStrollGoal.class));
				assertTrue(mob.f_21346_.goals.isEmpty());
			}
		}
		assertEquals(12, eggs);
	}

	@Test
	void oceanologerSoundsLikeAnOceanIllager() {
		ModLoader.load();
		OceanologerEntity oceanologer = YetAnotherBiomeModReloadedModEntities.OCEANOLOGER.get().m_20615_(new ServerLevel());
		assertSame(YetAnotherBiomeModReloadedModSounds.ENTITY_OCEAN_ILLAGER_AMBIENT.get(), oceanologer.m_7515_());
		assertSame(YetAnotherBiomeModReloadedModSounds.ENTITY_OCEAN_ILLAGER_HURT.get(), oceanologer.m_7975_(new DamageSource("generic")));
		assertSame(YetAnotherBiomeModReloadedModSounds.ENTITY_OCEAN_ILLAGER_DEATH.get(), oceanologer.m_5592_());
	}

}
