// Stand-in for the game's code.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
