// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String id;
	final Map<RegistryObject<T>, Supplier<? extends T>> m = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String id) { this.r = r; this.id = id; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String id) { return new DeferredRegister<>(r, id); }
	/**
	 * Forge rejects a duplicate name here and any call after registration has fired, and this stub
	 * checks neither.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(id, n));
		m.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getForgeRegistry() == r)
			m.forEach((o, s) -> r.register(o.getId(), o.value = s.get()));
	}
}
