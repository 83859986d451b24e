/*
 * Builds an underground-style biome with one stock feature group, ambient particles and no added
 * spawns, and exposes a single climate point for it. As in the other biomes, the point list and
 * createBiome are independent static members, and createBiome returns a new Biome on each call.
 */
package net.mcreator.yetanotherbiomemodreloaded.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MagmaTunnelsBiome {
	/**
	 * Unlike the surface biomes, which use fixed depths of 0.0 and 1.0, this single point gives
	 * its fifth slot (depth) a range from 0.2 to 0.9.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new ParameterPoint(
			Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F),
			Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.2F, 0.9F), Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The first and fourth effect values are both -14874617. The particle settings add the
		// given particle type at a probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14874617).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-14874617).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
