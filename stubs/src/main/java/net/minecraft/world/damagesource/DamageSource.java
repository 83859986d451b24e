// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }
	public Entity m_7639_() { return null; }
}
