package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stands in for Forge's RegisterEvent: posted once a registry, it keeps what is registered to it.
public class RegisterEvent {
	public final ResourceKey<?> key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	void register(ResourceLocation id, Object entry) {
		if (entries.putIfAbsent(id.toString(), entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
}
