// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public enum SlabType { BOTTOM, DOUBLE }
