// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Third argument ignored here.
	 */
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob m, double s, int i) { super(m, s); }
}
