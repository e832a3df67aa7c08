package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stands in for Minecraft's ItemStack.
public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
