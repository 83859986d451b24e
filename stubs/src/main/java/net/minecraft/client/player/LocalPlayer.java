// Stand-in for Minecraft.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes only a Level, unlike Minecraft's constructor.
	 */
	public LocalPlayer(net.minecraft.world.level.Level l) { super(l); }
}
