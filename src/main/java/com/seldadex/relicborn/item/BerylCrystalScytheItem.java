/*
 * A SwordItem on an anonymous Tier made anew for each scythe. Every Tier method returns a fixed
 * number except m_6282_, and none of these numbers matches any other beryl tool's.
 */
package com.seldadex.relicborn.item;

import com.seldadex.relicborn.init.RelicbornModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylCrystalScytheItem extends SwordItem {
	public BerylCrystalScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 64f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			// BERYL.get() runs on each call, not during construction, and each call builds a fresh
			// one-stack Ingredient; the repair test expects relicborn:beryl here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RelicbornModItems.BERYL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
