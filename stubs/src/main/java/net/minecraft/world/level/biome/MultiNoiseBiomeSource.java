// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<?> o) { f_48435_ = p; f_48438_ = o; }
	public Set<Holder<Biome>> m_207840_() { return Set.copyOf(f_48435_.m_186850_().stream().map(p -> p.getSecond()).toList()); }
}
