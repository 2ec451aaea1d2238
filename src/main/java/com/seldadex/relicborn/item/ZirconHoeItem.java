/*
 * Defines a hoe item whose anonymous Tier shares the m_6609_ value 6780 with the zircon sword
 * tier, while the other zircon tools return 4595; its ingredient is zircon from the registry.
 */
package com.seldadex.relicborn.item;

import com.seldadex.relicborn.init.RelicbornModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconHoeItem extends HoeItem {
	public ZirconHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6780;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RelicbornModItems.ZIRCON.get()));
			}
		}, 0, 20f, new Item.Properties());
	}
}
