/*
 * Builds a gold-tab axe with tier values of 88, 6.5f and 2 and a -3.4f speed modifier, slower than
 * the -2.8f that GoldAxeBalancedItem passes.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyGoldAxeItem extends AxeItem {
	public HeavyGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 88;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			// The ingredient is built from two stacks, Items.f_42417_ and Items.f_42587_, so a
			// stack of either matches; SharpenedHeavyGoldAxeItem keeps only the first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
