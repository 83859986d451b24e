// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;
public enum DoubleBlockHalf { UPPER, LOWER }
