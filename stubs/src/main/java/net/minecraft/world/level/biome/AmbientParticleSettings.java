// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class AmbientParticleSettings {
	final Object o;
	/**
	 * Float argument ignored.
	 */
	public AmbientParticleSettings(Object o, float p) { this.o = o; }
	public Object m_47419_() { return o; }
}
