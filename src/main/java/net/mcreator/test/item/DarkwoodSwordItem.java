/*
 * Defines a sword whose constructor creates its own anonymous Tier of constant values and a
 * darkwood steel ingot ingredient. The int 3 and -3f go to SwordItem as its attack damage and
 * speed modifiers.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkwoodSwordItem extends SwordItem {
	public DarkwoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is looked up with get() whenever this runs, so the ingredient reflects the
			// registered item at call time rather than at sword construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.DARKWOOD_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
