// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
}
