package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's part of starting a mod, as the client: it finds the mod by its mods.toml,
 * constructs its @Mod class, subscribes its mod bus subscribers, fills the registries, sets up the
 * client and builds the creative tabs. Its main prints what the mod gave the game.
 */
public final class StandInLoader {
	/** The game's registries, filled in this order; each maps an id to its entry in registration order. */
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	/** The creative tabs by key: the vanilla one the mod names, then those the mod registers. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean started;

	/** Starts the mod once; later calls find it started. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new FMLClientSetupEvent());
		TABS.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257652_());
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(ResourceKey.create(id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	/** The id an entry is registered under, or the entry itself where it is not a registered one. */
	public static String idOf(Object entry) {
		for (Map<String, Object> registry : REGISTRIES.values())
			for (Map.Entry<String, Object> registered : registry.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey();
		return String.valueOf(entry);
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((key, registry) -> System.out.println("registry " + key + ": " + String.join(", ", registry.keySet())));
		TABS.forEach((key, tab) -> System.out.println("tab " + key + ": title " + tab.title + ", icon " + (tab.icon == null ? null : idOf(tab.icon.get().item))
				+ ", search bar " + tab.searchBar + ", items " + tab.items.stream().map(StandInLoader::idOf).toList()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + idOf(fluid) + ": " + layer));
	}
}
