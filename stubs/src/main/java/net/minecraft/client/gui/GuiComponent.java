// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiComponent {
	public static net.minecraft.resources.ResourceLocation blitTexture;
	public static int blitWidth, blitHeight;
	/**
	 * Records texture and size, drawing nothing, unlike Minecraft.
	 */
	public static void m_93133_(Object p, int... a) {
		blitTexture = com.mojang.blaze3d.systems.RenderSystem.shaderTexture;
		blitWidth = a[4];
		blitHeight = a[5];
	}
}
