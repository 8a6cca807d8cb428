package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge: entries of one mod for one registry, whose suppliers run when the registry is filled. */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Accepts entries after the registry is filled, then never registers them; Forge throws
	 * IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		if (entries.containsKey(path))
			throw new IllegalArgumentException("Duplicate registration " + path);
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + path, supplier);
		entries.put(path, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.values().forEach(object -> object.register(event));
	}
}
