// Stand-in for Minecraft.
package net.minecraft.util;
public class Mth {
	public static float m_14179_(float d, float a, float b) { return a + d * (b - a); }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
