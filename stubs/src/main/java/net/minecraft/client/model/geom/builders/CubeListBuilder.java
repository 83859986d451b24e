// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
/**
 * Records nothing; Minecraft's builder collects cube definitions.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int... a) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean m) { return this; }
	public CubeListBuilder m_171488_(Object... a) { return this; }
	public CubeListBuilder m_171481_(float... a) { return this; }
}
