// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static ResourceLocation blitTexture;
	public static int blitWidth;
	public static int blitHeight;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitTexture = RenderSystem.shaderTexture;
		blitWidth = width;
		blitHeight = height;
	}
}
