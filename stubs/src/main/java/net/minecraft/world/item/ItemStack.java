// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.maxDamage; }
	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) {
		if (e.f_19853_.f_46443_ || m_41776_() <= 0)
			return;
		if ((damage += amount) >= m_41776_()) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
}
