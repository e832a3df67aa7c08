package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stands in for Minecraft's ButtonBlock.
public class ButtonBlock extends Block {
	/**
	 * Only the properties are used, unlike in Minecraft's ButtonBlock.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
