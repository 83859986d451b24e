// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
	/**
	 * Gives null; abstract in Minecraft.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
}
