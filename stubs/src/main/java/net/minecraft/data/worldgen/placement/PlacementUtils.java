// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Ignores the name and list and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f, Object p) { return new Holder.Direct<>(new PlacedFeature(f)); }
	public static Object m_206493_(Object b) { return new Object(); }
}
