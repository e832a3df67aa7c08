/*
 * Builds a shovel whose anonymous Tier holds fixed values; among the four tool files only m_6631_
 * differs, 2f here.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyGiantShovelItem extends ShovelItem {
	public LuckyGiantShovelItem() {
		// ShovelItem takes 1f and -3f as attack damage and attack speed modifiers; -3 plus the
		// base speed of 4 gives 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
