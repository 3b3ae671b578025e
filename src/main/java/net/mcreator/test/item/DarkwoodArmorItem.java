/*
 * Declares four armor pieces on one set of material values: each nested class passes its type and
 * new properties to the shared constructor, which gives ArmorItem a new anonymous ArmorMaterial
 * indexed by the type's ordinal.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each armor piece is a nested class that passes its own ArmorItem.Type; the per-type arrays below
 * follow the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
 */
public abstract class DarkwoodArmorItem extends ArmorItem {
	public DarkwoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece that is built gets its own material instance, though all of them hold the
		// same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 50: a chestplate (ordinal 1) gives 16 * 50 =
				// 800, and boots give 13 * 50 = 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up only when this method is called, not when the armor is
				// built, so its registry entry only needs to be filled in by then.
				return Ingredient.m_43927_(new ItemStack(TestModItems.DARKWOOD_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "test:darkwood_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkwoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkwoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkwoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkwoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
