/*
 * Builds a gold-tab axe that takes GoldAxeBalancedItem's arguments except for two tier values: 30
 * here against 33, and 6f against 5f.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedGoldAxeBalancedItem extends AxeItem {
	public SharpenedGoldAxeBalancedItem() {
		// The whole tier equals SharpenedGoldAxeItem's, so the -2.8f speed modifier passed below
		// is the only difference between the two classes.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
