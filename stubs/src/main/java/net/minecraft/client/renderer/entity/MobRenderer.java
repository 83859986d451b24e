// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, Object... a) { super(c); }
	public void m_115326_(Object l) {}
}
