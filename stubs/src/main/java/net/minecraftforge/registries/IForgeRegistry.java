// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here, though Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	final ResourceLocation id;
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	IForgeRegistry(String id) { this.id = new ResourceLocation(id); }
	public ResourceLocation getRegistryName() { return id; }
	public void register(ResourceLocation k, V v) {
		if (m.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate registration " + k);
	}
	public V getValue(ResourceLocation k) { return m.get(k); }
	public ResourceLocation getKey(V v) { return m.keySet().stream().filter(k -> m.get(k) == v).findFirst().orElse(null); }
	public Collection<V> getValues() { return m.values(); }
}
