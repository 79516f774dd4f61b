/*
 * Builds five creative-mode tabs labelled tabgold_items, tabiron_items, tabstone_items,
 * tabnetherite_items and tabdiamonditems, and stores them in public static fields. load() must run
 * before any of those fields is read, because each one stays null until it is assigned here. Every
 * tab is an anonymous subclass that overrides m_6976_ to return a new one-item ItemStack of a
 * fixed item, and hasSearchBar to return false.
 */
package net.mcreator.bettertablesawandsmithing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterTableSawAndSmithingModTabs {
	public static CreativeModeTab TAB_GOLD_ITEMS;
	public static CreativeModeTab TAB_IRON_ITEMS;
	public static CreativeModeTab TAB_STONE_ITEMS;
	public static CreativeModeTab TAB_NETHERITE_ITEMS;
	public static CreativeModeTab TAB_DIAMONDITEMS;

	public static void load() {
		// The constructor string is the tab's label. m_6976_ builds a fresh ItemStack with a count
		// of 1 from Items.f_42417_ on every call rather than caching one.
		TAB_GOLD_ITEMS = new CreativeModeTab("tabgold_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42417_);
			}

			// Marked for the client distribution only. Returning false means the tab shows no
			// search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IRON_ITEMS = new CreativeModeTab("tabiron_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42416_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Unlike the other four tabs, this one builds its stack from a block, Blocks.f_50652_,
		// which ItemStack accepts because a block converts to its item form.
		TAB_STONE_ITEMS = new CreativeModeTab("tabstone_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50652_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHERITE_ITEMS = new CreativeModeTab("tabnetherite_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42418_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIAMONDITEMS = new CreativeModeTab("tabdiamonditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
