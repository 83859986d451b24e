// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob m, double s, int i) { super(m, s); }
}
