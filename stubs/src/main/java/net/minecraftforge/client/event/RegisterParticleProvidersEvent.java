// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public Map<Object, Function<SpriteSet, ?>> providers = new HashMap<>();
	/**
	 * The factory is only stored in this map under any key, where Forge hands it to the particle
	 * engine keyed by a particle type.
	 */
	public <T> void register(Object t, Function<SpriteSet, ParticleProvider<T>> r) { providers.put(t, r); }
}
