/*
 * Describes a custom biome: a fixed list of climate parameter points where it may generate, and a
 * factory that assembles its visual effects, ambient particle, features and spawn settings into a
 * Biome. createBiome builds a fresh Biome on each call.
 */
package net.mcreator.yetanotherbiomemodreloaded.world.biome;

import java.util.List;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UnusualSeaBiome {
	/**
	 * Both points share the same ranges and an offset of 0, differing only in the fifth parameter
	 * (0 in one, 1 in the other), so the biome matches at either value.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.6f), Climate.Parameter.m_186822_(-0.6f, 0.4f), Climate.Parameter.m_186822_(-1.153f, -0.65f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.6f), Climate.Parameter.m_186822_(-0.6f, 0.4f), Climate.Parameter.m_186822_(-1.153f, -0.65f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-2f, 1f), 0));

	public static Biome createBiome() {
		// The particle type is looked up through get() each time this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4353803).m_48034_(-2127670).m_48037_(-10211497).m_48040_(-4353803).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(YetAnotherBiomeModReloadedModParticleTypes.UNUSUAL_SEA_EFFECTS.get(), 0.003F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added to this builder, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
