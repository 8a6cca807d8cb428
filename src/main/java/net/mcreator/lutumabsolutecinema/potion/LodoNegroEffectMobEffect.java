/*
 * Neutral status effect whose constructor attaches five negative ADDITION attribute modifiers
 * through m_19472_, each under its own UUID string; both overrides return true for any input.
 */
package net.mcreator.lutumabsolutecinema.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LodoNegroEffectMobEffect extends MobEffect {
	public LodoNegroEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14540505);
		// MobEffect scales each amount by amplifier + 1, so -0.31 becomes -0.62 at amplifier 1.
		// ADDITION amounts from other active effects on the same attribute add together, so
		// SangueEffect's -0.08 brings this one to -0.39.
		this.m_19472_(Attributes.f_22279_, "984ffe29-516f-32ce-b599-b14baf5f501e", -0.31,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "c7a286a6-9afc-3e61-98c5-f51e53fabfd3", -0.97,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "62e0fea0-3302-3735-a2c5-ec6d007bf56e", -0.42,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "eb63940b-e1e8-3c5a-a24c-33fa2ee9f3b0", -0.97,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "6c3c4c13-2415-3927-bb8a-add6106c4b8e", -0.05,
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
