// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * This method writes straight into the shared static map and overwrites a repeat entry,
	 * whereas Forge rejects an entity that already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier a) { DefaultAttributes.SUPPLIERS.put(e, a); }
}
