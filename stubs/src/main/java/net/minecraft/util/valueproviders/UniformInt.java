// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;
public class UniformInt { public static UniformInt m_146622_(int a, int b) { return new UniformInt(); } }
