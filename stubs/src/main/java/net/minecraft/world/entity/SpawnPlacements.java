// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, Type> m = new java.util.HashMap<>();
	/**
	 * Stores only the type, and a repeat overwrites where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> p) { m.put(e, t); }
	public static Type m_21752_(EntityType<?> e) { return m.getOrDefault(e, Type.NO_RESTRICTIONS); }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> e, ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
}
