// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class TreeConfiguration {
	public BlockStateProvider f_68185_;
	public static class TreeConfigurationBuilder {
		TreeConfiguration c = new TreeConfiguration();
		/**
		 * Only the first provider is kept and the other arguments are ignored, unlike Minecraft's
		 * builder.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, Object p, BlockStateProvider f, Object fp, Object s) { c.f_68185_ = t; }
		public TreeConfigurationBuilder m_68249_(java.util.List<?> d) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
