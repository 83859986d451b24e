/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ with OCTOPURPLE_PSIONICS
 * returns true. A null entity or a non-living one yields false.
 */
package net.mcreator.yetanotherbiomemodreloaded.procedures;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OctopurpleScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS.get())) {
			return true;
		}
		return false;
	}
}
