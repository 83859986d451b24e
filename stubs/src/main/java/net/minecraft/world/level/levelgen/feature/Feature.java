// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public static final Feature<?> f_65760_ = new Feature<Object>(null) { public boolean m_142674_(FeaturePlaceContext<Object> c) { return false; } };
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
