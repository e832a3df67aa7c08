package net.minecraft.world.level;

// Stands in for Minecraft's Level.
public class Level {
}
