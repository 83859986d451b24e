// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final int maxDamage;
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { return null; }
	public void m_5551_(ItemStack s, Level w, LivingEntity e, int timeLeft) {}
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public static class Properties {
		int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
	}
}
