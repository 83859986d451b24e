// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;
public interface SpriteSet {
	Object m_213979_(Object r);
}
