// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	static Minecraft I = new Minecraft();
	/**
	 * Never assigned here, so stays null.
	 */
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return I; }
}
