/*
 * Neutral status effect whose constructor attaches six positive ADDITION modifiers through
 * m_19472_, one per attribute, each under a distinct UUID string; both overrides return true for
 * any input.
 */
package net.mcreator.lutumabsolutecinema.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MarcadoPorNoctarionMobEffect extends MobEffect {
	public MarcadoPorNoctarionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16185079);
		// Each amount is multiplied by amplifier + 1 while the effect is active, so 0.18 at
		// amplifier 2 becomes 0.54.
		this.m_19472_(Attributes.f_22284_, "02bfbbfb-790c-3d98-ba13-a132f67ba70d", 0.18,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "2224e5ee-e56e-3a53-9666-b7d806eb5352", 0.21,
				AttributeModifier.Operation.ADDITION);
		// LodoNegroEffectMobEffect (-0.31) and SangueEffectMobEffect (-0.08) also modify f_22279_;
		// with all three active at amplifier 0, the additions sum to -0.29.
		this.m_19472_(Attributes.f_22279_, "ff99371c-4612-3b93-b902-7db68ad6a974", 0.1,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "8a69a8ce-500f-3eee-b899-1d81eb7e40f1", 0.16,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "97df8dfd-0679-370c-82c8-19a168566556", 0.14,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "8ddac5fb-58dc-3134-ab33-cd15b9fb575c", 0.23,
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
