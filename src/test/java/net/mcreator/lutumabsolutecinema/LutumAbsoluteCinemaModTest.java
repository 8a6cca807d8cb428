/*
 * Checks the content the mod registers, after StandInLoader.start() has run it once for all tests.
 * It covers the ids and their order in each registry, how each fluid's parts point to each other,
 * item properties, food, sword tiers, effect modifiers and the creative tabs. The helpers read
 * StandInLoader.REGISTRIES, which maps each registry key to its entries by full id. Expected lists
 * are compared in the order those entries come back, so the order of registration is part of what
 * is tested. Every test only reads that shared state, except the last one, which also builds its
 * own empty tab.
 */
package net.mcreator.lutumabsolutecinema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModItems;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, started as the stand-in loader starts it. */
class LutumAbsoluteCinemaModTest {
	/**
	 * The order matters. The blocks and fluid-type registries must hold exactly these ids in this
	 * order. The fluids registry must interleave them, each source followed by its flowing form,
	 * e.g. lodo_negro, flowing_lodo_negro, sangue_liquido, and so on.
	 */
	private static final List<String> FLUIDS = List.of("lodo_negro", "sangue_liquido", "sangue_coagulado");
	/**
	 * Listed in registration order. The items registry, the mod tab's contents and the property
	 * strings in itemsHaveTheirStackSizesRaritiesAndFireResistance are all matched against this
	 * list index by index.
	 */
	private static final List<String> ITEMS = List.of("lodo_negro_bucket", "sangue_liquido_bucket", "sangue_coagulado_bucket", "template_item",
			"dev_item", "blood_type_1", "pendrive", "pilha", "risus_potion", "reliquia_de_energia", "reliquia_de_sangue", "reliquia_de_conhecimento",
			"reliquiade_morte", "ampulheta_do_tempo", "carne_de_zumbie_de_sangue", "carne_de_zumbi_de_sangue_assada");

	/**
	 * Runs once before all tests, so they all see the same registries; anything one test changed
	 * there would carry into the others.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * Turns a path into a full id, e.g. pilha becomes lutum_absolute_cinema:pilha, the form the
	 * registries are keyed by.
	 */
	private static List<String> ids(List<String> paths) {
		return paths.stream().map(path -> "lutum_absolute_cinema:" + path).toList();
	}

	/**
	 * Copies the keys into a list, so that assertEquals checks their order as well as which ids
	 * are there.
	 */
	private static List<String> registered(ResourceKey<?> registry) {
		return new ArrayList<>(StandInLoader.REGISTRIES.get(registry).keySet());
	}

	/**
	 * Looks an entry up by path under the mod id. The tests cast the result to the type they
	 * expect.
	 */
	private static Object entry(ResourceKey<?> registry, String path) {
		return StandInLoader.REGISTRIES.get(registry).get("lutum_absolute_cinema:" + path);
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		assertEquals(ids(FLUIDS), registered(ForgeRegistries.BLOCKS));
		assertEquals(ids(FLUIDS), registered(ForgeRegistries.Keys.FLUID_TYPES));
		// Each fluid path expands to itself and then flowing_ plus itself, giving six ids for
		// three fluids.
		assertEquals(ids(FLUIDS.stream().flatMap(path -> Stream.of(path, "flowing_" + path)).toList()), registered(ForgeRegistries.FLUIDS));
		assertEquals(ids(ITEMS), registered(ForgeRegistries.ITEMS));
		assertEquals(ids(List.of("marcado_por_noctarion", "sangue_effect", "lodo_negro_effect", "afinidade_conhecimento", "afinidade_morte",
				"afinidade_energia", "afinidade_sangue")), registered(ForgeRegistries.MOB_EFFECTS));
		assertEquals(ids(List.of("lutum_smp")), registered(Registries.f_279569_));
		// The static handle must give back the very instance that was registered, not just an
		// equal one.
		assertSame(entry(ForgeRegistries.ITEMS, "pilha"), LutumAbsoluteCinemaModItems.PILHA.get());
	}

	@Test
	void eachFluidLeadsToItsTypeBucketAndBlockWithTheTranslucentLayer() {
		for (String path : FLUIDS) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) entry(ForgeRegistries.FLUIDS, path);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) entry(ForgeRegistries.FLUIDS, "flowing_" + path);
			BucketItem bucket = (BucketItem) entry(ForgeRegistries.ITEMS, path + "_bucket");
			LiquidBlock block = (LiquidBlock) entry(ForgeRegistries.BLOCKS, path);
			// The registered source and flowing ids must hold a Source and a Flowing respectively,
			// not two fluids of the same kind.
			assertInstanceOf(ForgeFlowingFluid.Source.class, source, path);
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing, path);
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(entry(ForgeRegistries.Keys.FLUID_TYPES, path), fluid.getFluidType(), path);
				// Source and flowing forms share one set of properties. For both forms, the still,
				// flowing, bucket and block suppliers must resolve to exactly the registered
				// instances.
				assertSame(source, fluid.properties.still.get(), path);
				assertSame(flowing, fluid.properties.flowing.get(), path);
				assertSame(bucket, fluid.properties.bucket.get(), path);
				assertSame(block, fluid.properties.block.get(), path);
				// m_110466_() is the translucent layer. Both forms of each fluid must have been
				// given it through ItemBlockRenderTypes.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid), path);
			}
			assertSame(source, bucket.getFluid(), path);
			assertSame(source, block.getFluid(), path);
			// Fails if either flag is still set, so a placed fluid block must neither collide nor
			// drop loot.
			assertFalse(block.properties.hasCollision || block.properties.hasLoot, path);
		}
	}

	@Test
	void itemsHaveTheirStackSizesRaritiesAndFireResistance() {
		// Builds one string per item from its stack size and rarity, adding " fire-resistant" only
		// when that flag is set. For example, pendrive gives "64 RARE" and risus_potion gives "64
		// COMMON fire-resistant".
		List<String> properties = ITEMS.stream().map(path -> ((Item) entry(ForgeRegistries.ITEMS, path)).properties)
				.map(given -> given.stacksTo + " " + given.rarity + (given.fireResistant ? " fire-resistant" : "")).toList();
		assertEquals(List.of("1 EPIC", "1 UNCOMMON", "1 COMMON", "64 COMMON", "64 COMMON", "64 COMMON", "64 RARE", "64 UNCOMMON",
				"64 COMMON fire-resistant", "64 COMMON fire-resistant", "64 COMMON fire-resistant", "1 EPIC fire-resistant",
				"1 EPIC fire-resistant", "1 COMMON", "64 COMMON", "64 COMMON"), properties);
		// Each of the three buckets must leave Items.f_42446_ behind after crafting, and every
		// other item must leave nothing.
		for (String path : ITEMS)
			assertSame(path.endsWith("_bucket") ? Items.f_42446_ : null, ((Item) entry(ForgeRegistries.ITEMS, path)).properties.craftRemainder, path);
	}

	@Test
	void risusPotionAndBothMeatsAreEdibleAndTheRoastedMeatFeedsMore() {
		FoodProperties risus = LutumAbsoluteCinemaModItems.RISUS_POTION.get().properties.food;
		FoodProperties raw = LutumAbsoluteCinemaModItems.CARNE_DE_ZUMBIE_DE_SANGUE.get().properties.food;
		FoodProperties roasted = LutumAbsoluteCinemaModItems.CARNE_DE_ZUMBI_DE_SANGUE_ASSADA.get().properties.food;
		// The potion's values are fixed at 20 and 20f. The meats are only compared with each
		// other: raw must feed something, and roasted must beat raw in both values (currently
		// 8/0.8f against 3/0.3f).
		assertEquals(List.of(20, 20f), List.of(risus.nutrition, risus.saturation));
		assertTrue(raw.nutrition > 0 && roasted.nutrition > raw.nutrition && roasted.saturation > raw.saturation);
		// An item made without food properties keeps null there, so pilha is not edible.
		assertSame(null, LutumAbsoluteCinemaModItems.PILHA.get().properties.food);
	}

	@Test
	void relicSwordsHaveTheirTiersDamageAndSpeed() {
		List<String> swords = Stream.of(LutumAbsoluteCinemaModItems.RELIQUIA_DE_ENERGIA, LutumAbsoluteCinemaModItems.RELIQUIA_DE_SANGUE).map(item -> {
			SwordItem sword = (SwordItem) item.get();
			Tier tier = sword.tier;
			// Joins the five tier values in the order they are called, then the sword's damage and
			// speed. For example, reliquia_de_energia must give "100 6.0 21.0 4 20 / 3 -0.5".
			return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " / " + sword.damage + " "
					+ sword.speed;
		}).toList();
		assertEquals(List.of("100 6.0 21.0 4 20 / 3 -0.5", "100 5.0 16.0 4 20 / 3 15.0"), swords);
	}

	@Test
	void effectsHaveTheirCategoryColourAndModifiers() {
		List<String> effects = new ArrayList<>();
		// Walks the effects in registry order. For each effect it lists its modifiers in the order
		// they were added, which the LinkedHashMap in MobEffect keeps. A line reads id, category,
		// colour, then "| attribute amount operation uuid" for each modifier. Effects without
		// modifiers end after the colour.
		StandInLoader.REGISTRIES.get(ForgeRegistries.MOB_EFFECTS).forEach((id, registered) -> {
			MobEffect effect = (MobEffect) registered;
			StringBuilder line = new StringBuilder(id + " " + effect.category + " " + effect.color);
			effect.modifiers.forEach((attribute, modifier) -> line.append(" | ").append(attributeName(attribute)).append(' ').append(modifier.amount)
					.append(' ').append(modifier.operation).append(' ').append(modifier.id));
			effects.add(line.toString());
		});
		assertEquals(List.of(
				"lutum_absolute_cinema:marcado_por_noctarion NEUTRAL -16185079 | f_22284_ 0.18 ADDITION 02bfbbfb-790c-3d98-ba13-a132f67ba70d"
						+ " | f_22281_ 0.21 ADDITION 2224e5ee-e56e-3a53-9666-b7d806eb5352 | f_22279_ 0.1 ADDITION ff99371c-4612-3b93-b902-7db68ad6a974"
						+ " | f_22276_ 0.16 ADDITION 8a69a8ce-500f-3eee-b899-1d81eb7e40f1 | f_22283_ 0.14 ADDITION 97df8dfd-0679-370c-82c8-19a168566556"
						+ " | f_22286_ 0.23 ADDITION 8ddac5fb-58dc-3134-ab33-cd15b9fb575c",
				"lutum_absolute_cinema:sangue_effect NEUTRAL -5177344 | f_22279_ -0.08 ADDITION 7b74dbe3-d644-303d-8f12-c7a5fa61732a",
				"lutum_absolute_cinema:lodo_negro_effect NEUTRAL -14540505 | f_22279_ -0.31 ADDITION 984ffe29-516f-32ce-b599-b14baf5f501e"
						+ " | f_22283_ -0.97 ADDITION c7a286a6-9afc-3e61-98c5-f51e53fabfd3 | f_22281_ -0.42 ADDITION 62e0fea0-3302-3735-a2c5-ec6d007bf56e"
						+ " | f_22288_ -0.97 ADDITION eb63940b-e1e8-3c5a-a24c-33fa2ee9f3b0 | f_22276_ -0.05 ADDITION 6c3c4c13-2415-3927-bb8a-add6106c4b8e",
				"lutum_absolute_cinema:afinidade_conhecimento NEUTRAL -6737152", "lutum_absolute_cinema:afinidade_morte NEUTRAL -16382457",
				"lutum_absolute_cinema:afinidade_energia NEUTRAL -3407668", "lutum_absolute_cinema:afinidade_sangue NEUTRAL -10092544"), effects);
		// Counts the distinct modifier ids across all effects: 6 + 1 + 5 = 12, one per modifier,
		// so no two modifiers may share a UUID.
		assertEquals(12, StandInLoader.REGISTRIES.get(ForgeRegistries.MOB_EFFECTS).values().stream()
				.flatMap(effect -> ((MobEffect) effect).modifiers.values().stream()).map(modifier -> modifier.id).distinct().count());
	}

	/**
	 * Finds by reflection the public field of Attributes that holds this exact instance, so the
	 * expected strings can name attributes by field name. get(null) works because those fields are
	 * static. orElseThrow fails the test if no field holds the instance.
	 */
	private static String attributeName(Object attribute) {
		return Stream.of(Attributes.class.getFields()).filter(field -> {
			try {
				return field.get(null) == attribute;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).findFirst().orElseThrow().getName();
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndItemsInOrder() {
		CreativeModeTab tab = LutumAbsoluteCinemaModTabs.LUTUM_SMP.get();
		assertEquals("item_group.lutum_absolute_cinema.lutum_smp", tab.title.key);
		// The tab's icon supplier must build a stack of the lodo_negro bucket.
		assertSame(LutumAbsoluteCinemaModItems.LODO_NEGRO_BUCKET.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The mod tab must hold every item once, in registration order. StandInLoader::idOf maps
		// each item back to its id.
		assertEquals(ids(ITEMS), tab.items.stream().map(StandInLoader::idOf).toList());
	}

	@Test
	void relicsGoToTheVanillaTabKeyedF256869AndToNoOther() {
		// The vanilla tab with key f_256869_ must receive only the two relic swords, in this
		// order.
		assertEquals(ids(List.of("reliquia_de_energia", "reliquia_de_sangue")),
				StandInLoader.TABS.get(CreativeModeTabs.f_256869_).items.stream().map(StandInLoader::idOf).toList());
		CreativeModeTab other = CreativeModeTab.builder().m_257652_();
		// Feeds the handler a new, empty tab under another key. Since nothing may be added to it,
		// the handler fills only the tab whose key it checks for.
		LutumAbsoluteCinemaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:other"), other));
		assertTrue(other.items.isEmpty());
	}
}
