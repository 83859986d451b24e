/*
 * Gives the octopurple psionics effect to the entity passed in as the source. The effect lasts 360
 * ticks at amplifier 0.
 */
package net.mcreator.yetanotherbiomemodreloaded.procedures;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OctopurpleEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A null or non-living source gets nothing. The duration of 360 ticks is 18 seconds at 20
		// ticks per second.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS.get(), 360, 0));
	}
}
