package net.mcreator.yetanotherbiomemodreloaded;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersEverythingUnderItsIdAndSetsUpTheMobs() {
		ModLoader.load();
		Map.of(BLOCKS, 37, ITEMS, 53, ENTITY_TYPES, 14, MOB_EFFECTS, 1, PARTICLE_TYPES, 2, SOUND_EVENTS, 3, FEATURES, 1, BIOMES, 6)
				.forEach((registry, count) -> assertEquals((long) count, count(registry), registry.getRegistryName().toString()));
		var mobs = ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
		assertEquals(12, mobs.size());
		for (EntityType<?> type : mobs) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), type.toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(YetAnotherBiomeModReloadedMod.MODID)).count();
	}
}
