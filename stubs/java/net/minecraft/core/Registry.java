package net.minecraft.core;

// Stands in for Minecraft's Registry: here only the type that a registry's key names.
public interface Registry<T> {
}
