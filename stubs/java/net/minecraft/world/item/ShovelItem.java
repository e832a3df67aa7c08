package net.minecraft.world.item;

// Stands in for Minecraft's ShovelItem.
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
