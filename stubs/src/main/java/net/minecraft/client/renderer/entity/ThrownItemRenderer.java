// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
/**
 * T has no bound here, while Minecraft's renderer requires an entity that is also an item
 * supplier.
 */
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
}
