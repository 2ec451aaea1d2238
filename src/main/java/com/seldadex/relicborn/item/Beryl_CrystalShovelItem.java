/*
 * A ShovelItem whose Tier numbers equal Beryl_CrystalPickaxeItem's and TantaliteShovelItem's. Only
 * the trailing 1f and 4f separate it from the pickaxe.
 */
package com.seldadex.relicborn.item;

import com.seldadex.relicborn.init.RelicbornModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Beryl_CrystalShovelItem extends ShovelItem {
	public Beryl_CrystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 112;
			}

			// BERYL is looked up on every call rather than once, so this returns a new Ingredient
			// each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RelicbornModItems.BERYL.get()));
			}
		}, 1f, 4f, new Item.Properties());
	}
}
