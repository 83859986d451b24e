/*
 * Arrow-type projectile that supplies a spiderblast item stack through ItemSupplier and gives back
 * an empty stack when picked up. shoot builds one owned by the shooter, aims it along the
 * shooter's view direction, sets its damage and adds it to the world, in that order.
 */
package net.mcreator.yetanotherbiomemodreloaded.entity;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModEntities;
import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderblastEntity extends AbstractArrow implements ItemSupplier {
	public SpiderblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read, and the type comes from the entity registry.
		super(YetAnotherBiomeModReloadedModEntities.SPIDERBLAST.get(), world);
	}

	public SpiderblastEntity(EntityType<? extends SpiderblastEntity> type, Level world) {
		super(type, world);
	}

	public SpiderblastEntity(EntityType<? extends SpiderblastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so callers may change it freely.
		return new ItemStack(YetAnotherBiomeModReloadedModItems.SPIDERBLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means picking this projectile up yields no item.
		return ItemStack.f_41583_;
	}

	public static SpiderblastEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SpiderblastEntity entityarrow = new SpiderblastEntity(YetAnotherBiomeModReloadedModEntities.SPIDERBLAST.get(), entity, world);
		// The view vector is computed three times with argument 1 and has length 1. The speed is
		// power * 2 with zero spread, so a power of 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Until this call the projectile exists only in memory. The returned object is the same
		// one already added to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
