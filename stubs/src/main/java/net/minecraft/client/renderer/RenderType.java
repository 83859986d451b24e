// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public record RenderType(Object t) {
	/**
	 * Only wraps the argument, unlike Minecraft.
	 */
	public static RenderType m_110488_(Object t) { return new RenderType(t); }
	public static RenderType m_110452_(Object t) { return new RenderType(t); }
}
