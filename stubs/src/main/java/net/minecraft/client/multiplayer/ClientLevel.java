// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	/**
	 * Takes no arguments, unlike Minecraft's constructor.
	 */
	public ClientLevel() { super(true); }
}
