/*
 * Builds a gold-tab axe whose constant tier is identical to SharpenedGoldAxeBalancedItem's; the
 * two differ only in the speed modifier handed to AxeItem.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedGoldAxeItem extends AxeItem {
	public SharpenedGoldAxeItem() {
		// The speed modifier passed after this tier is -3.1f, between the balanced version's -2.8f
		// and the -3.4f of the heavy gold axes.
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
