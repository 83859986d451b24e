// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always allows spawning; Minecraft also checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s) { return true; }
}
