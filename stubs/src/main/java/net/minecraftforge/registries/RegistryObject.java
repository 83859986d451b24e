// Stand-in for Forge.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	T value;
	/**
	 * Nothing in this class assigns value, so get throws a NullPointerException naming the id
	 * until something sets it, whereas in Forge a DeferredRegister fills it during registration.
	 */
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present: " + id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
