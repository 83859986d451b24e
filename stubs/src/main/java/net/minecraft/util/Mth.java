// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;
public class Mth {
	public static float m_14179_(float d, float a, float b) { return a + d * (b - a); }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
