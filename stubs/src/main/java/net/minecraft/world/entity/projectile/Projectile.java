// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 vec3 = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(vec3);
		m_146922_((float) Math.toDegrees(Math.atan2(vec3.f_82479_, vec3.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(vec3.f_82480_, Math.sqrt(vec3.f_82479_ * vec3.f_82479_ + vec3.f_82481_ * vec3.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
}
