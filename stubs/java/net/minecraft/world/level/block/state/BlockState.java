package net.minecraft.world.level.block.state;

// Stands in for Minecraft's BlockState.
public class BlockState {
}
