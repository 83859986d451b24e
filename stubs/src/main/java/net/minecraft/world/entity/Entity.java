// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19859_ = this.yRot = yRot;
		f_19860_ = this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20252_(float partialTicks) {
		float xr = (partialTicks == 1 ? xRot : f_19860_ + partialTicks * (xRot - f_19860_)) * (float) Math.PI / 180;
		float yr = -(partialTicks == 1 ? yRot : f_19859_ + partialTicks * (yRot - f_19859_)) * (float) Math.PI / 180;
		return new Vec3(Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int airSupply) { this.airSupply = airSupply; }
	public void m_20225_(boolean silent) {}
}
