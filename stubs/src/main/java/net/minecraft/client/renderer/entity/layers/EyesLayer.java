// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	public EyesLayer(Object r) {}
	public abstract Object m_5708_();
}
