package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersEverythingUnderItsIdAndSetsUpTheMobs() {
		ModLoader.load();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 37, ForgeRegistries.ITEMS, 53, ForgeRegistries.ENTITY_TYPES, 14,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.FEATURES, 1,
				ForgeRegistries.BIOMES, 6);
		expected.forEach((registry, count) -> assertEquals((long) count, count(registry), registry.getRegistryName().toString()));
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), "attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), "spawn placement of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
		assertEquals(12, mobs);
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(YetAnotherBiomeModReloadedMod.MODID)).count();
	}
}
