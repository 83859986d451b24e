/*
 * Calls m_20301_(11) on the given entity unless the entity is null or the effect value it reads is
 * negative.
 */
package net.mcreator.yetanotherbiomemodreloaded.procedures;

import net.mcreator.yetanotherbiomemodreloaded.init.YetAnotherBiomeModReloadedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OctopurplePsionicsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not living or lacks the effect, the expression yields 0, and 0 >= 0
		// passes. So only a negative result from m_19564_ skips the call below.
		if ((((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS.get())
						? _livEnt.m_21124_(YetAnotherBiomeModReloadedModMobEffects.OCTOPURPLE_PSIONICS.get()).m_19564_()
						: 0))) >= 0) {
			entity.m_20301_(11);
		}
	}
}
