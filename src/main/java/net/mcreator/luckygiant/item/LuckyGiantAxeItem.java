/*
 * Builds an axe whose anonymous Tier holds fixed values; among the four tool files only m_6631_
 * differs, 12f here.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyGiantAxeItem extends AxeItem {
	public LuckyGiantAxeItem() {
		// AxeItem takes 1f and -2.9f as attack damage and attack speed modifiers; -2.9 plus the
		// base speed of 4 gives 1.1.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}
