// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * This map starts empty and is public, unlike Minecraft's private map of built-in entities.
	 */
	public static final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
