// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Climate {
	public static class Parameter {
		/**
		 * Float arguments are ignored, so all parameters are alike.
		 */
		public static Parameter m_186820_(float v) { return new Parameter(); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(); }
	}
	public static class ParameterPoint { public ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long o) {} }
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) {}
}
