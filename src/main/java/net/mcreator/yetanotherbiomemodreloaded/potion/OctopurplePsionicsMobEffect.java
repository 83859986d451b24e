/*
 * Defines a harmful mob effect with a fixed translation key. Its hook that takes an entity, an
 * attribute map and an amplifier passes only the entity on to
 * OctopurplePsionicsEffectStartedappliedProcedure. Its boolean hook returns true for every
 * duration and amplifier.
 */
package net.mcreator.yetanotherbiomemodreloaded.potion;

import net.mcreator.yetanotherbiomemodreloaded.procedures.OctopurplePsionicsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OctopurplePsionicsMobEffect extends MobEffect {
	public OctopurplePsionicsMobEffect() {
		// The second argument is the effect's colour, given as a signed int.
		super(MobEffectCategory.HARMFUL, -9510744);
	}

	@Override
	public String m_19481_() {
		return "effect.yet_another_biome_mod_reloaded.octopurple_psionics";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OctopurplePsionicsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
