package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stands in for Minecraft's PressurePlateBlock.
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type go unused, unlike in Minecraft's.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
