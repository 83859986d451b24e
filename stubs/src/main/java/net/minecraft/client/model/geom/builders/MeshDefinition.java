// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition {
	/**
	 * Its own root, unlike Minecraft.
	 */
	public PartDefinition m_171576_() { return this; }
}
