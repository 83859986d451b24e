// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, Object... a) { super(c); }
	/**
	 * Ignores the layer, unlike Minecraft.
	 */
	public void m_115326_(Object l) {}
}
