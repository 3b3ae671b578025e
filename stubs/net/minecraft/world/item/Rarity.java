// Stand-in of the host's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
