package net.mcreator.yetanotherbiomemodreloaded;

import static net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.yetanotherbiomemodreloaded.entity.OceanologerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@Test
	void meetTheCreatures() {
		ModLoader.load();
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = (Mob) egg.m_43228_(null).m_20615_(new ServerLevel());
				var type = mob.m_6095_();
				boolean m = type.m_20674_() == MobCategory.MONSTER, w = type.m_20674_().name().startsWith("WATER");
				assertEquals(Map.of(f_22279_, .3, f_22276_, 10.0, f_22284_, 0.0, f_22281_, 3.0), DefaultAttributes.SUPPLIERS.get(type).m());
				assertEquals(List.of(m ? MeleeAttackGoal.class : w ? RandomSwimmingGoal.class : RandomStrollGoal.class, m ? List.of(Player.class) : List.of(),
						w ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND), List.of(mob.f_21345_.goals.get(0).getClass(),
								mob.f_21346_.goals.stream().map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).toList(), SpawnPlacements.m_21752_(type)));
				if (mob instanceof OceanologerEntity o)
					assertEquals(List.of(ENTITY_OCEAN_ILLAGER_AMBIENT.get(), ENTITY_OCEAN_ILLAGER_HURT.get(), ENTITY_OCEAN_ILLAGER_DEATH.get()),
							List.of(o.m_7515_(), o.m_7975_(null), o.m_5592_()));
			}
	}
}
