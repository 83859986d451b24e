// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * The category and color are ignored, while Minecraft's effect stores both.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public String m_19481_() { return ""; }
	public void m_6385_(net.minecraft.world.entity.LivingEntity e, net.minecraft.world.entity.ai.attributes.AttributeMap m, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
