// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> t;
	public Level f_19853_;
	float yr, xr;
	public float f_19859_, f_19860_;
	Vec3 v;
	int air = 300;
	public Entity(EntityType<?> e, Level l) { t = e; f_19853_ = l; }
	public EntityType<?> m_6095_() { return t; }
	public void m_7678_(double a, double b, double c, float r, float p) { f_19859_ = yr = r; f_19860_ = xr = p; }
	public float m_146908_() { return yr; }
	public float m_146909_() { return xr; }
	/**
	 * Ignores its argument, which Minecraft uses to interpolate rotation; with 1 the two agree.
	 */
	public Vec3 m_20252_(float f) { double p = Math.toRadians(xr), q = Math.toRadians(-yr); return new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p)); }
	public Vec3 m_20184_() { return v; }
	public void m_20256_(Vec3 d) { v = d; }
	public int m_20146_() { return air; }
	public void m_20301_(int a) { air = a; }
}
