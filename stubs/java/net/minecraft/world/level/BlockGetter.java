package net.minecraft.world.level;

// Stands in for Minecraft's BlockGetter.
public interface BlockGetter {
}
