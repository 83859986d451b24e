// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(Object model, String layer) {}
