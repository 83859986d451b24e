// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * The arguments are ignored and the class does not extend Goal, unlike Minecraft's.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double s) {}
}
