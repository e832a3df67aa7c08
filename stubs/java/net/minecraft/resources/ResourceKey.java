package net.minecraft.resources;

// Stands in for Minecraft's ResourceKey: one instance a key, compared by identity.
public class ResourceKey<T> {
	final String id;

	public ResourceKey(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
