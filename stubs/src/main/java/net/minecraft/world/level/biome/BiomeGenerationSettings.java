// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	final List<Holder<PlacedFeature>> f = new ArrayList<>();
	public List<List<Holder<PlacedFeature>>> m_47818_() { return List.of(f); }
	public static class Builder {
		BiomeGenerationSettings s = new BiomeGenerationSettings();
		/**
		 * Ignores the step, so all features share one list.
		 */
		public Builder m_204201_(Object d, Holder<PlacedFeature> h) { s.f.add(h); return this; }
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
