/*
 * Builds a hoe whose anonymous Tier holds fixed values; among the four tool files only m_6631_
 * differs, 3f here.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyGiantHoeItem extends HoeItem {
	public LuckyGiantHoeItem() {
		// HoeItem takes the int 0 and 6f as its attack damage and attack speed modifiers, after
		// the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, 6f, new Item.Properties());
	}
}
