package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stands in for Minecraft's DoorBlock.
public class DoorBlock extends Block {
	/**
	 * The set type goes unused here, unlike in Minecraft's DoorBlock.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
