// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item i;
	int n, d;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int n) { this.i = i == null ? null : i.m_5456_(); this.n = n; }
	public Item m_41720_() { return i; }
	public int m_41613_() { return n; }
	public int m_41773_() { return d; }
	/**
	 * Ignores unbreaking and creative mode, unlike Minecraft.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int a, T e, java.util.function.Consumer<T> broken) {
		if (!e.f_19853_.f_46443_ && i.maxDamage > 0 && (d += a) >= i.maxDamage) {
			broken.accept(e);
			n--;
			d = 0;
		}
	}
}
