package net.minecraft.world.item;

// Stands in for Minecraft's SwordItem.
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
