/*
 * Defines a plain item configured with 64 and EPIC rarity through its Properties, and overrides
 * m_6473_ to return 1.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkwoodSteelIngotItem extends Item {
	public DarkwoodSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
