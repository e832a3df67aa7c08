package net.minecraft.network.chat;

// Stands in for Minecraft's Component: a translatable text keeps its key.
public class Component {
	public final String key;

	Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
