// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public enum SoundType { f_56736_, f_56742_, f_56746_, f_56739_, f_56744_ }
