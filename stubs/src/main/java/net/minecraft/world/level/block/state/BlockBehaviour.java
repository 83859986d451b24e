// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
public class BlockBehaviour {
	public java.util.List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return java.util.List.of(); }
	/**
	 * Only requiresTool is recorded; Minecraft keeps every configured value.
	 */
	public static class Properties {
		public boolean requiresTool;
		public static Properties m_60939_(Object m) { return new Properties(); }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float h) { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
	}
}
