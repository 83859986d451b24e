// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	final net.minecraftforge.eventbus.api.IEventBus b = new net.minecraftforge.eventbus.EventBus();
	/**
	 * One shared context, so every mod gets the same bus, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return I; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return b; }
}
