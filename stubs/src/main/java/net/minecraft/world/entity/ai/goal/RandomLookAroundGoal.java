// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob m) {}
}
