package net.minecraft.world.item;

// Stands in for Minecraft's PickaxeItem.
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
