// Stand-in for Forge.
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	final MinecraftServer s;
	public ServerAboutToStartEvent(MinecraftServer s) { this.s = s; }
	public MinecraftServer getServer() { return s; }
}
