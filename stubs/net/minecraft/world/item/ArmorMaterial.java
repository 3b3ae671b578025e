// Stand-in of the host's ArmorMaterial: the member that the stand-in reads.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
