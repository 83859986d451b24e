// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * The argument is ignored; Minecraft's decorator stores it.
 */
public class AlterGroundDecorator { public AlterGroundDecorator(Object p) {} }
