// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
/**
 * This class does not extend RenderLayer and drops its constructor argument, unlike Minecraft's
 * layer, which passes it to its parent class.
 */
public abstract class EyesLayer<T, M> {
	public EyesLayer(Object r) {}
	public abstract Object m_5708_();
}
