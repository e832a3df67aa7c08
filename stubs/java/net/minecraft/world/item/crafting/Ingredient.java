package net.minecraft.world.item.crafting;

// Stands in for Minecraft's Ingredient.
public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
