// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.PartDefinition;
public class ModelPart {
	public float f_104203_, f_104204_;
	PartDefinition d;
	public ModelPart(PartDefinition d) { this.d = d; }
	public ModelPart m_171324_(String n) {
		if (!d.c.containsKey(n)) throw new java.util.NoSuchElementException(n);
		// Builds a new part per call; Minecraft returns the stored child.
		return new ModelPart(d.c.get(n));
	}
	public void m_104306_(Object... a) {}
}
