// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition m) {
	public ModelPart m_171564_() { return new ModelPart(m); }
	/**
	 * Ignores the ints; Minecraft stores them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int... a) { return new LayerDefinition(m); }
}
