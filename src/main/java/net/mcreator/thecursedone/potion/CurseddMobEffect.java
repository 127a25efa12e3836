/*
 * Defines a harmful mob effect that, on application, hands the entity's level and the entity to
 * CurseddEffectStartedappliedProcedure.
 */
package net.mcreator.thecursedone.potion;

import net.mcreator.thecursedone.procedures.CurseddEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseddMobEffect extends MobEffect {
	public CurseddMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	// Runs when the effect is applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not passed on, so the procedure gets only
		// entity.m_9236_() and the entity.
		CurseddEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
