/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckyGiantDimensionItem extends Item {
	public LuckyGiantDimensionItem() {
		super(new Item.Properties());
	}
}
