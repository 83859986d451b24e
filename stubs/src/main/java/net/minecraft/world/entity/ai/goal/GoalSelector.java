// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.List<Object> goals = new java.util.ArrayList<>();
	public void m_25352_(int p, Object g) { goals.add(g); }
}
