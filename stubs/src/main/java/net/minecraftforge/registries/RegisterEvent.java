// Stand-in for Forge.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final IForgeRegistry<?> r;
	/**
	 * This event holds only the registry, without the registry key and register methods that
	 * Forge's event offers.
	 */
	public RegisterEvent(IForgeRegistry<?> r) { this.r = r; }
	public IForgeRegistry<?> getForgeRegistry() { return r; }
}
