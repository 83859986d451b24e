// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;
/**
 * Both arguments are ignored and kept nowhere, unlike Minecraft's UniformInt, which stores its
 * range.
 */
public class UniformInt { public static UniformInt m_146622_(int a, int b) { return new UniformInt(); } }
