package net.minecraft.network.chat;

/** Stand-in for Minecraft: a translatable text, kept as its translation key. */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
