// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.util.RandomSource;
public abstract class TextureSheetParticle implements Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;
	public float f_107226_, f_107663_ = 0.1F;
	/**
	 * Ignores every argument, where Minecraft applies them.
	 */
	protected TextureSheetParticle(Object l, double... p) {}
	public void m_107250_(float... a) {}
	public void m_5989_() {}
	public void m_108335_(SpriteSet s) { s.m_213979_(f_107223_); }
	public abstract Object m_7556_();
}
