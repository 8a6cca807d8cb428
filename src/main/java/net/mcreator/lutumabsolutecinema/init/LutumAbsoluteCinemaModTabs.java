/*
 * Defines one mod creative tab whose contents are the sixteen registered items in a fixed order,
 * and hooks the tab-contents event to insert two of the relic items into one vanilla tab. The item
 * fields are read only inside lambdas and the event handler, which run after item registration, so
 * the tab can be declared before any item exists.
 */
package net.mcreator.lutumabsolutecinema.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LutumAbsoluteCinemaModTabs {
	/**
	 * Creative tabs are a vanilla registry, so this register uses a vanilla registry key together
	 * with the same namespace as the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lutum_absolute_cinema");
	/**
	 * The builder lambdas run later, when the tab is displayed or rebuilt. The stack supplier and
	 * the contents callback call get() on item fields only then, after items are registered. Items
	 * appear in the order of the calls below, each call passing one item to the tab output.
	 */
	public static final RegistryObject<CreativeModeTab> LUTUM_SMP = REGISTRY.register("lutum_smp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lutum_absolute_cinema.lutum_smp"))
					.m_257737_(() -> new ItemStack(LutumAbsoluteCinemaModItems.LODO_NEGRO_BUCKET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LutumAbsoluteCinemaModItems.LODO_NEGRO_BUCKET.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.SANGUE_LIQUIDO_BUCKET.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.SANGUE_COAGULADO_BUCKET.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.TEMPLATE_ITEM.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.DEV_ITEM.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.BLOOD_TYPE_1.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.PENDRIVE.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.PILHA.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.RISUS_POTION.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.RELIQUIA_DE_ENERGIA.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.RELIQUIA_DE_SANGUE.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.RELIQUIA_DE_CONHECIMENTO.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.RELIQUIADE_MORTE.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.AMPULHETA_DO_TEMPO.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.CARNE_DE_ZUMBIE_DE_SANGUE.get());
						tabData.m_246326_(LutumAbsoluteCinemaModItems.CARNE_DE_ZUMBI_DE_SANGUE_ASSADA.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity matches the vanilla key.
		// For every other tab this handler adds nothing, so the two relics appear only in the mod
		// tab and this one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LutumAbsoluteCinemaModItems.RELIQUIA_DE_ENERGIA.get());
			tabData.m_246326_(LutumAbsoluteCinemaModItems.RELIQUIA_DE_SANGUE.get());
		}
	}
}
