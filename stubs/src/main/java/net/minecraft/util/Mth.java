// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
