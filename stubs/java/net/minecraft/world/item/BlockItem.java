package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for Minecraft's BlockItem: it becomes its block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
