// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class AlterGroundDecorator { public AlterGroundDecorator(Object p) {} }
