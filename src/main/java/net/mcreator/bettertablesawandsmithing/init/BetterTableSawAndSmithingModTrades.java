/*
 * Adds trades to six villager professions when Forge posts VillagerTradesEvent, which carries one
 * profession per event. The handler compares that profession with each constant in turn, and in
 * the matching block appends BasicItemListing offers to the event's map of offer lists keyed by
 * villager level. Most offers take one input item plus one or two Items.f_42616_ and give one of
 * this mod's items, while a few sell a single item outright for Items.f_42616_. Every listing uses
 * the same limits: 10 uses, 5 experience and a 0.05f price multiplier.
 */
package net.mcreator.bettertablesawandsmithing.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus rather than the mod bus, because that is where VillagerTradesEvent
 * is posted. The handler is static, so no instance of the class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterTableSawAndSmithingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels. get(n) returns the live list of offers for level n, so adding
		// to that list is how a new trade takes effect.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each event carries one profession, so only the block whose constant matches runs for a
		// given call.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Three-stack form: the villager asks for the first stack plus the second (here one
			// Items.f_42616_) and gives the third. 10 is the number of uses before the offer
			// locks, 5 is the experience the villager gains per trade, and 0.05f is the price
			// multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.HEAVY_IRON_SWORD.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_IRON_SWORD.get()), 10, 5, 0.05f));
			// This listing differs from the one above only in price: two Items.f_42616_ instead of
			// one.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 2),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_IRON_SWORD_BALANCED.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 2),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENEED_HEAVY_IRON_SWORD.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_SWORD_BALANCED.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// These two offers go to level 3, while the two below, which take Items.f_42426_, go
			// to level 1. The key passed to get, not the order of the add calls, decides which
			// level an offer belongs to.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42384_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_SHOVEL_BALANCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42384_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_SHOVEL_REINFORCED.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42426_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_SHOVEL_REINFORCED.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42426_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_SHOVEL_BALANCED.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Two-stack form: the villager takes one Items.f_42616_ and hands over Items.f_42424_
			// with no second cost. The same 10, 5 and 0.05f limits apply.
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42424_), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42429_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_HOE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42429_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_HOE_REINFORCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_HOE_REINFORCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_HOE_BALANCED.get()), 10, 5, 0.05f));
			// Sells this mod's WOODEN_CLUB outright for one Items.f_42616_, at level 1 even though
			// it is added after the level 3 entries.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(BetterTableSawAndSmithingModItems.WOODEN_CLUB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42428_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_AXE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42428_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_STONE_AXE.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42428_), new ItemStack(Items.f_42616_, 2),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_STONE_AXE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.HEAVY_IRON_AXE.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_AXE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 2),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_IRON_AXE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_IRON_AXE.get()), 10, 5, 0.05f));
			// This listing uses the same input as the level 3 axe offers above but costs two
			// Items.f_42616_, and it is placed at level 1.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 2),
					new ItemStack(BetterTableSawAndSmithingModItems.SHARPENED_HEAVY_IRON_AXE.get()), 10, 5, 0.05f));
			// The explicit output count of 1 matches the default that the one-argument ItemStack
			// constructor gives in the other two-stack listings.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42423_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42422_), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42427_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_TOOL_REINFORCED.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42427_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.STONE_PICKAXE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_PICKAXE_BALANCED.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.IRON_PICKAXE_REINFORCED.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Sells GOLD_CLUB for two Items.f_42616_ at level 1. The two level 2 offers below take
			// that club back as their input, so a player can buy it early and upgrade it once this
			// villager reaches the next level.
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BetterTableSawAndSmithingModItems.GOLD_CLUB.get()), 10, 5, 0.05f));
			// Both upgrades share the same input and price and differ only in the item they give.
			trades.get(2).add(new BasicItemListing(new ItemStack(BetterTableSawAndSmithingModItems.GOLD_CLUB.get()), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.REINFORCED_GOLD_CLUB.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(BetterTableSawAndSmithingModItems.GOLD_CLUB.get()), new ItemStack(Items.f_42616_, 1),
					new ItemStack(BetterTableSawAndSmithingModItems.BALANCED_GOLD_CLUB.get()), 10, 5, 0.05f));
		}
	}
}
