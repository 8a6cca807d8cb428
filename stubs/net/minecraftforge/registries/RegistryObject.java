package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge: an entry of a DeferredRegister, present once its registry is filled. */
public final class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(RegisterEvent event) {
		value = event.register(id, supplier);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
