package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

// Stands in for Minecraft's FenceGateBlock.
public class FenceGateBlock extends Block {
	/**
	 * The wood type goes unused, unlike in Minecraft's.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
