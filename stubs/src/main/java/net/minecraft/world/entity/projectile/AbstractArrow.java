// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
