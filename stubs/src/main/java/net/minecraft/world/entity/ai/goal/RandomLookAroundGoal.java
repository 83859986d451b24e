// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal {
	/**
	 * The mob is ignored and the class does not extend Goal, unlike Minecraft's.
	 */
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob m) {}
}
