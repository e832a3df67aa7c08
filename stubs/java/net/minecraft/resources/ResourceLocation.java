package net.minecraft.resources;

// Stands in for Minecraft's ResourceLocation, written "namespace:path".
public class ResourceLocation {
	final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}
}
