/*
 * Registers sixteen items under the mod namespace: the first three are buckets named after the
 * three liquids, and the rest take their behaviour from their own classes. Every entry is built
 * lazily by its supplier when Forge fires the item registry event. The creative tab code reads
 * these fields with get(), so those reads are valid only once that event has run. The id strings
 * are the item ids stored in worlds, so renaming one means existing stacks saved under the old id
 * no longer resolve to this item.
 */
package net.mcreator.lutumabsolutecinema.init;

import net.mcreator.lutumabsolutecinema.item.AmpulhetaDoTempoItem;
import net.mcreator.lutumabsolutecinema.item.BloodType1Item;
import net.mcreator.lutumabsolutecinema.item.CarneDeZumbiDeSangueAssadaItem;
import net.mcreator.lutumabsolutecinema.item.CarneDeZumbieDeSangueItem;
import net.mcreator.lutumabsolutecinema.item.DevItemItem;
import net.mcreator.lutumabsolutecinema.item.LodoNegroItem;
import net.mcreator.lutumabsolutecinema.item.PendriveItem;
import net.mcreator.lutumabsolutecinema.item.PilhaItem;
import net.mcreator.lutumabsolutecinema.item.ReliquiaDeConhecimentoItem;
import net.mcreator.lutumabsolutecinema.item.ReliquiaDeEnergiaItem;
import net.mcreator.lutumabsolutecinema.item.ReliquiaDeSangueItem;
import net.mcreator.lutumabsolutecinema.item.ReliquiadeMorteItem;
import net.mcreator.lutumabsolutecinema.item.RisusPotionItem;
import net.mcreator.lutumabsolutecinema.item.SangueCoaguladoItem;
import net.mcreator.lutumabsolutecinema.item.SangueLiquidoItem;
import net.mcreator.lutumabsolutecinema.item.TemplateItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumAbsoluteCinemaModItems {
	/**
	 * This is the same namespace literal as the other registers in this package; a typo here would
	 * put the items under a different namespace from their blocks and fluids. Names inside this
	 * register must be unique, because a duplicate name is rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lutum_absolute_cinema");
	/**
	 * Every item here is also listed, in the same order, in the creative tab builder; a new item
	 * needs a matching line there to appear in that tab.
	 */
	public static final RegistryObject<Item> LODO_NEGRO_BUCKET = REGISTRY.register("lodo_negro_bucket", () -> new LodoNegroItem());
	public static final RegistryObject<Item> SANGUE_LIQUIDO_BUCKET = REGISTRY.register("sangue_liquido_bucket", () -> new SangueLiquidoItem());
	public static final RegistryObject<Item> SANGUE_COAGULADO_BUCKET = REGISTRY.register("sangue_coagulado_bucket", () -> new SangueCoaguladoItem());
	public static final RegistryObject<Item> TEMPLATE_ITEM = REGISTRY.register("template_item", () -> new TemplateItemItem());
	public static final RegistryObject<Item> DEV_ITEM = REGISTRY.register("dev_item", () -> new DevItemItem());
	public static final RegistryObject<Item> BLOOD_TYPE_1 = REGISTRY.register("blood_type_1", () -> new BloodType1Item());
	public static final RegistryObject<Item> PENDRIVE = REGISTRY.register("pendrive", () -> new PendriveItem());
	public static final RegistryObject<Item> PILHA = REGISTRY.register("pilha", () -> new PilhaItem());
	public static final RegistryObject<Item> RISUS_POTION = REGISTRY.register("risus_potion", () -> new RisusPotionItem());
	public static final RegistryObject<Item> RELIQUIA_DE_ENERGIA = REGISTRY.register("reliquia_de_energia", () -> new ReliquiaDeEnergiaItem());
	public static final RegistryObject<Item> RELIQUIA_DE_SANGUE = REGISTRY.register("reliquia_de_sangue", () -> new ReliquiaDeSangueItem());
	public static final RegistryObject<Item> RELIQUIA_DE_CONHECIMENTO = REGISTRY.register("reliquia_de_conhecimento", () -> new ReliquiaDeConhecimentoItem());
	public static final RegistryObject<Item> RELIQUIADE_MORTE = REGISTRY.register("reliquiade_morte", () -> new ReliquiadeMorteItem());
	public static final RegistryObject<Item> AMPULHETA_DO_TEMPO = REGISTRY.register("ampulheta_do_tempo", () -> new AmpulhetaDoTempoItem());
	public static final RegistryObject<Item> CARNE_DE_ZUMBIE_DE_SANGUE = REGISTRY.register("carne_de_zumbie_de_sangue", () -> new CarneDeZumbieDeSangueItem());
	public static final RegistryObject<Item> CARNE_DE_ZUMBI_DE_SANGUE_ASSADA = REGISTRY.register("carne_de_zumbi_de_sangue_assada", () -> new CarneDeZumbiDeSangueAssadaItem());
}
