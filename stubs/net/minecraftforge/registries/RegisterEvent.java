package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge: posted on the mod bus once for each registry, which takes the entries registered to it. */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(String id, Supplier<T> supplier) {
		T value = supplier.get();
		registry.put(id, value);
		return value;
	}
}
