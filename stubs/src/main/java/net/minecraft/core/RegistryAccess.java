// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(java.util.Map<ResourceKey<?>, Registry<?>> m) {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) m.get(k); }
}
