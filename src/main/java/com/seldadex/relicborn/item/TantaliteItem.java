/*
 * A plain Item with inline properties and no overrides; BerylItem and TungstenIngotItem are built
 * the same way.
 */
package com.seldadex.relicborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TantaliteItem extends Item {
	public TantaliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
