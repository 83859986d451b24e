// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attribute, Double> m) {
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier(new java.util.HashMap<>());
		public Builder m_22268_(Attribute a, double v) { s.m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
