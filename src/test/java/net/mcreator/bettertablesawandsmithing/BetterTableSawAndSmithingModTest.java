/*
 * Loads the mod once, then checks what it set up. The checks cover the item registry's size and
 * namespace, two items' tier values and tabs, the five tab labels, icons and search bars, the
 * trade lists per profession and level, and the network message ids. Items are read through
 * RegistryObject.get, which throws until the load has filled them.
 */
package net.mcreator.bettertablesawandsmithing;

import static net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModItems.*;
import static net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class BetterTableSawAndSmithingModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, because every test reads the same static registries, and this
		// load is what fills them.
		Game.load();
	}

	/**
	 * Flattens a tiered item into one list in a fixed order. The superclass comes first, so a mod
	 * subclass such as StoneHoeReinforcedItem compares as HoeItem. The cast throws for any item
	 * that is not tiered.
	 */
	private static List<Object> describe(Item item) {
		TieredItem tool = (TieredItem) item;
		return List.of(tool.getClass().getSuperclass(), tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(),
				tool.tier.m_6601_(), tool.tier.m_6282_(), tool.damage, tool.speed, tool.tab);
	}

	@Test
	void registersEveryItemUnderTheModIdWithItsTierArgumentsAndTab() {
		Set<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys();
		// Counts distinct ids only, since the registry rejects a duplicate registration.
		assertEquals(84, ids.size());
		assertEquals(Set.of(BetterTableSawAndSmithingMod.MODID), ids.stream().map(ResourceLocation::namespace).collect(Collectors.toSet()));
		assertSame(HEAVY_IRON_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_table_saw_and_smithing", "heavy_iron_sword")));
		// Order: class, the six tier values, then damage, speed and tab. The second item's repair
		// ingredient below holds two stacks.
		assertEquals(List.of(AxeItem.class, 30, 12f, 6f, 1, 26, Ingredient.m_43927_(new ItemStack(Items.f_42417_)), 1f, -3.1f, TAB_GOLD_ITEMS),
				describe(SHARPENED_GOLD_AXE.get()));
		assertEquals(List.of(SwordItem.class, 688, 6f, 3.5f, 2, 18, Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42749_)), 3f,
				-2.9f, TAB_IRON_ITEMS), describe(HEAVY_IRON_SWORD.get()));
	}

	@Test
	void tabsHaveTheirLabelsAndIconsAndNoSearchBar() {
		List<CreativeModeTab> tabs = List.of(TAB_GOLD_ITEMS, TAB_IRON_ITEMS, TAB_STONE_ITEMS, TAB_NETHERITE_ITEMS, TAB_DIAMONDITEMS);
		assertEquals(List.of("tabgold_items", "tabiron_items", "tabstone_items", "tabnetherite_items", "tabdiamonditems"),
				tabs.stream().map(tab -> tab.label).toList());
		// Icons compare by value because ItemStack is a record of an item and a count, here 1.
		assertEquals(new ItemStack(Items.f_42417_), TAB_GOLD_ITEMS.m_6976_());
		assertEquals(new ItemStack(Blocks.f_50652_), TAB_STONE_ITEMS.m_6976_());
		assertEquals(List.of(false, false, false, false, false), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
	}

	@Test
	void aNamedProfessionGetsItsListingsAndAnyOtherKeepsItsLists() {
		var cleric = Game.trades(VillagerProfession.f_35589_);
		// The five-argument listing sets price2 to null, so it equals a mod trade that takes one
		// payment.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GOLD_CLUB.get()), 10, 5, 0.05f)), cleric.get(1));
		assertEquals(List.of(
				new BasicItemListing(new ItemStack(GOLD_CLUB.get()), new ItemStack(Items.f_42616_, 1), new ItemStack(REINFORCED_GOLD_CLUB.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(GOLD_CLUB.get()), new ItemStack(Items.f_42616_, 1), new ItemStack(BALANCED_GOLD_CLUB.get()), 10, 5, 0.05f)),
				cleric.get(2));
		// A fresh profession equals none of the constants, so the handler adds nothing and all
		// five lists stay empty.
		assertTrue(Game.trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachNamedProfessionGetsItsListingsAtTheirLevels() {
		// Expected list sizes for levels 1 to 5; the cleric's 1 and 2 agree with the listings
		// checked in the test above.
		Map<VillagerProfession, List<Integer>> sizes = Map.of(VillagerProfession.f_35599_, List.of(5, 0, 0, 0, 0), VillagerProfession.f_35598_,
				List.of(2, 0, 2, 0, 0), VillagerProfession.f_35590_, List.of(2, 2, 2, 0, 0), VillagerProfession.f_35587_, List.of(2, 3, 4, 0, 0),
				VillagerProfession.f_35595_, List.of(1, 2, 2, 0, 0), VillagerProfession.f_35589_, List.of(1, 2, 0, 0, 0));
		sizes.forEach((profession, expected) -> {
			var trades = Game.trades(profession);
			assertEquals(expected, IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		});
	}

	/**
	 * Registers a type with an encoder and handler that do nothing and a decoder that returns
	 * null; only the type and the order of calls matter.
	 */
	private static <T> void add(Class<T> type) {
		BetterTableSawAndSmithingMod.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnTheModChannel() {
		assertEquals("better_table_saw_and_smithing:better_table_saw_and_smithing", BetterTableSawAndSmithingMod.PACKET_HANDLER.name().toString());
		add(String.class);
		add(Integer.class);
		add(Long.class);
		// The map must match exactly, so ids start at 0 only if nothing else registered on the
		// channel before these three calls.
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, Long.class), BetterTableSawAndSmithingMod.PACKET_HANDLER.messages());
	}
}
