// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
}
