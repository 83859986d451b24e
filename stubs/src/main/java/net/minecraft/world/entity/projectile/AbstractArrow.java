// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_;
	Entity o;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { super(t, l); o = s; }
	public Entity m_37282_() { return o; }
	/**
	 * Ignores the last argument, from which Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { v /= Math.sqrt(x * x + y * y + z * z); m_20256_(new net.minecraft.world.phys.Vec3(x * v, y * v, z * v)); }
	public void m_36781_(double d) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public enum Pickup { DISALLOWED }
}
