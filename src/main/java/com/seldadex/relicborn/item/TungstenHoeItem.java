/*
 * A HoeItem with the same Tier numbers as the other tungsten tools and trailing 0 and 20f, like
 * the beryl and tantalite hoes.
 */
package com.seldadex.relicborn.item;

import com.seldadex.relicborn.init.RelicbornModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9870;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			// Fetches TUNGSTEN_INGOT at call time, so a tungsten_hoe id expects
			// relicborn:tungsten_ingot in the repair test.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RelicbornModItems.TUNGSTEN_INGOT.get()));
			}
		}, 0, 20f, new Item.Properties());
	}
}
