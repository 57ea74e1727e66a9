// Stand-in for the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
