// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;
public enum ParticleRenderType { f_107430_ }
