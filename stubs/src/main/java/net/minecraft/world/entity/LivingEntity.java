// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	java.util.Map<MobEffect, MobEffectInstance> fx = new java.util.HashMap<>();
	InteractionHand u;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean m_6469_(DamageSource s, float a) { return !f_19853_.f_46443_; }
	/**
	 * A second instance of an effect already present is dropped and returns false, whereas
	 * Minecraft can merge it into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		var n = fx.putIfAbsent(e.m_19544_(), e) == null;
		if (n && !f_19853_.f_46443_)
			e.m_19544_().m_6385_(this, null, e.m_19564_());
		return n;
	}
	public boolean m_21023_(MobEffect e) { return fx.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return fx.get(e); }
	public net.minecraft.world.item.ItemStack m_21120_(InteractionHand h) { return net.minecraft.world.item.ItemStack.f_41583_; }
	public void m_6672_(InteractionHand h) { u = h; }
	public InteractionHand m_7655_() { return u; }
	public void m_21190_(InteractionHand h) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
