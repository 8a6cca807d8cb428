/*
 * Neutral status effect whose only modifier is a -0.08 ADDITION on Attributes.f_22279_, with both
 * overrides returning true.
 */
package net.mcreator.lutumabsolutecinema.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SangueEffectMobEffect extends MobEffect {
	public SangueEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5177344);
		// This UUID string differs from the ones the other effects use on f_22279_, so each
		// effect's modifier stays separate; the amount is -0.08 at amplifier 0 and -0.32 at
		// amplifier 3.
		this.m_19472_(Attributes.f_22279_, "7b74dbe3-d644-303d-8f12-c7a5fa61732a", -0.08,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
