// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public enum Material { f_76320_, f_76278_, f_76317_, f_76314_, f_76275_ }
