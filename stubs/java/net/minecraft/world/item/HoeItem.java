package net.minecraft.world.item;

// Stands in for Minecraft's HoeItem.
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
