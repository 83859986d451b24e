// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> {
	public final Class<T> f_26048_;
	/**
	 * Only the target class is kept; the mob and both flags are ignored, whereas Minecraft's goal
	 * uses them, and this class does not extend Goal.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m, Class<T> t, boolean a, boolean b) { f_26048_ = t; }
}
