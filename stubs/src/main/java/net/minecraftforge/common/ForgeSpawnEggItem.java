// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> t;
	/**
	 * The two int arguments are ignored, unlike Forge, which keeps them as egg colours.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); this.t = t; }
	public EntityType<?> m_43228_(Object tag) { return t.get(); }
}
