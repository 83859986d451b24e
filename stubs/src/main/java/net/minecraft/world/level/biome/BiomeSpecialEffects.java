// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Optional<AmbientParticleSettings> ambientParticleSettings) {
		this.ambientParticleSettings = ambientParticleSettings;
	}

	public static class Builder {
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticle = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(ambientParticle);
		}
	}
}
