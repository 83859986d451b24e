// Stand-in for Forge.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Pre extends RenderGuiEvent {
		Window w;
		PoseStack p;
		/**
		 * The partial tick argument is dropped, so there is no getter for it as Forge's event has.
		 */
		public Pre(Window w, PoseStack p, float t) { this.w = w; this.p = p; }
		public Window getWindow() { return w; }
		public PoseStack getPoseStack() { return p; }
	}
}
