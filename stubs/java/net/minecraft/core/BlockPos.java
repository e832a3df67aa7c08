package net.minecraft.core;

// Stands in for Minecraft's BlockPos.
public class BlockPos {
}
