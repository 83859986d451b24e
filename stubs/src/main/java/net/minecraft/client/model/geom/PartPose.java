// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Returns null; Minecraft returns a pose.
	 */
	public static PartPose m_171419_(float... a) { return null; }
	public static PartPose m_171423_(float... a) { return null; }
}
