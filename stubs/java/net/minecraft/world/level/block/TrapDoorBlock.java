package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stands in for Minecraft's TrapDoorBlock.
public class TrapDoorBlock extends Block {
	/**
	 * The set type goes unused, unlike in Minecraft's.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
