// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {}
