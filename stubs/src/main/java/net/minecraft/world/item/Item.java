// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final int maxDamage;
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level w, net.minecraft.world.entity.player.Player p, InteractionHand h) { return null; }
	public void m_5551_(ItemStack s, Level w, LivingEntity e, int t) {}
	public int m_8105_(ItemStack s) { return 0; }
	public static class Properties {
		int maxDamage;
		/**
		 * These setters ignore their arguments; Minecraft stores each value.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int n) { maxDamage = n; return this; }
	}
}
