// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.Optional;
public class Biome {
	BiomeSpecialEffects e;
	BiomeGenerationSettings g;
	public BiomeGenerationSettings m_47536_() { return g; }
	public Optional<AmbientParticleSettings> m_47562_() { return Optional.ofNullable(e.p); }
	public enum Precipitation { NONE, RAIN }
	public static class BiomeBuilder {
		Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.e = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.g = g; return this; }
		/**
		 * Returns the biome without checking for missing parts, whereas Minecraft's builder throws
		 * when any is missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
