// Stands in for the game's ItemLike: what an ItemStack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
