package net.minecraft.world.item;

// Stands in for Minecraft's AxeItem.
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
