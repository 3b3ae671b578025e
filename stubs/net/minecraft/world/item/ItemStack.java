// Stand-in of the host's ItemStack: one stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
