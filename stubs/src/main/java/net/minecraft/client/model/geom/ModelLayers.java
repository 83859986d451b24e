// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * The only layer defined; Minecraft has many.
	 */
	public static final ModelLayerLocation f_171278_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("cod"), "main");
}
