// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	AmbientParticleSettings p;
	public static class Builder {
		BiomeSpecialEffects e = new BiomeSpecialEffects();
		/**
		 * Int setters store nothing, so build never throws on missing values.
		 */
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48029_(AmbientParticleSettings s) { e.p = s; return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
