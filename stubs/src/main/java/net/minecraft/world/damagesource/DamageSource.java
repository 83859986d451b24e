// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	Entity e;
	/**
	 * The id is dropped here, while Minecraft's constructor keeps it as the message id.
	 */
	public DamageSource(String id) {}
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player p) { var s = new DamageSource("player"); s.e = p; return s; }
	public Entity m_7639_() { return e; }
}
