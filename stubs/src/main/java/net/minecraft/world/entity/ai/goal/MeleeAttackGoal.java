// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * The arguments are ignored and the class does not extend Goal, unlike Minecraft's.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double s, boolean b) {}
}
