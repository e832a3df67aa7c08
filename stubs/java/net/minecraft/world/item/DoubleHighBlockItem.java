/*
 * Minecraft's version also places the block above; this stub does not.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for Minecraft's DoubleHighBlockItem.
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
