// Stands in for the game's VillagerTrades: the listing type only.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
