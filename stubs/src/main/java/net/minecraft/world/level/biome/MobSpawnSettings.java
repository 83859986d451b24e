// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class SpawnerData { public SpawnerData(EntityType<?> t, int w, int a, int b) {} }
	public static class Builder {
		/**
		 * Spawn entries are discarded, unlike Minecraft.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
