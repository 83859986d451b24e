// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.List;
/**
 * Always empty, unlike Minecraft.
 */
public class FeatureSorter { public static <T> List<?> m_220603_(List<T> l, java.util.function.Function<T, ?> f, boolean b) { return List.of(); } }
