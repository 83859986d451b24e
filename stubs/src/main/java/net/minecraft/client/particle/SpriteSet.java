// Stand-in for Minecraft.
package net.minecraft.client.particle;
public interface SpriteSet {
	Object m_213979_(Object r);
}
