/*
 * Spear projectile set up like the spiderblast one, but without an ItemSupplier. It gives back
 * nothing when picked up, and shoot spawns it along the shooter's look direction with the given
 * damage.
 */
package net.mcreator.yetanotherbiomemodreloaded.entity;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangeSpearEntity extends AbstractArrow {
	public StrangeSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YetAnotherBiomeModReloadedModEntities.STRANGE_SPEAR.get(), world);
	}

	public StrangeSpearEntity(EntityType<? extends StrangeSpearEntity> type, Level world) {
		super(type, world);
	}

	public StrangeSpearEntity(EntityType<? extends StrangeSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up a landed spear gives the player nothing.
		return ItemStack.f_41583_;
	}

	public static StrangeSpearEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		StrangeSpearEntity entityarrow = new StrangeSpearEntity(YetAnotherBiomeModReloadedModEntities.STRANGE_SPEAR.get(), entity, world);
		// Speed is power * 2 along the unit look vector with no spread, so a power of 0.5 gives a
		// speed of 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// Returned after it has been added to the world, so any later changes by the caller affect
		// the live entity.
		return entityarrow;
	}
}
