// Stand-in for Mojang's Blaze3D.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static net.minecraft.resources.ResourceLocation shaderTexture;
	/**
	 * Empty here, so no render state changes, unlike Blaze3D.
	 */
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int u, net.minecraft.resources.ResourceLocation t) { shaderTexture = t; }
}
