/*
 * Neutral status effect with no attribute modifiers; both overrides return true whatever they are
 * given.
 */
package net.mcreator.lutumabsolutecinema.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfinidadeConhecimentoMobEffect extends MobEffect {
	public AfinidadeConhecimentoMobEffect() {
		// The int is MobEffect's colour argument, the only value in which the four Afinidade
		// effects differ.
		super(MobEffectCategory.NEUTRAL, -6737152);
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
