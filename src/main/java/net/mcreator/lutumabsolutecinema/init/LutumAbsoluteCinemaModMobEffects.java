/*
 * Registers seven mob effects under the mod namespace, with each effect class supplying its own
 * behaviour. The ids here are the names used to refer to the effects in commands and data files,
 * so they should stay stable.
 */
package net.mcreator.lutumabsolutecinema.init;

import net.mcreator.lutumabsolutecinema.potion.AfinidadeConhecimentoMobEffect;
import net.mcreator.lutumabsolutecinema.potion.AfinidadeEnergiaMobEffect;
import net.mcreator.lutumabsolutecinema.potion.AfinidadeMorteMobEffect;
import net.mcreator.lutumabsolutecinema.potion.AfinidadeSangueMobEffect;
import net.mcreator.lutumabsolutecinema.potion.LodoNegroEffectMobEffect;
import net.mcreator.lutumabsolutecinema.potion.MarcadoPorNoctarionMobEffect;
import net.mcreator.lutumabsolutecinema.potion.SangueEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumAbsoluteCinemaModMobEffects {
	/**
	 * As with the other registers, the suppliers below run only during the effect registry event,
	 * so get() on these fields before then throws. Each effect is built once, and that single
	 * instance is shared by every entity carrying it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lutum_absolute_cinema");
	public static final RegistryObject<MobEffect> MARCADO_POR_NOCTARION = REGISTRY.register("marcado_por_noctarion", () -> new MarcadoPorNoctarionMobEffect());
	public static final RegistryObject<MobEffect> SANGUE_EFFECT = REGISTRY.register("sangue_effect", () -> new SangueEffectMobEffect());
	public static final RegistryObject<MobEffect> LODO_NEGRO_EFFECT = REGISTRY.register("lodo_negro_effect", () -> new LodoNegroEffectMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_CONHECIMENTO = REGISTRY.register("afinidade_conhecimento", () -> new AfinidadeConhecimentoMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_MORTE = REGISTRY.register("afinidade_morte", () -> new AfinidadeMorteMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_ENERGIA = REGISTRY.register("afinidade_energia", () -> new AfinidadeEnergiaMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_SANGUE = REGISTRY.register("afinidade_sangue", () -> new AfinidadeSangueMobEffect());
}
