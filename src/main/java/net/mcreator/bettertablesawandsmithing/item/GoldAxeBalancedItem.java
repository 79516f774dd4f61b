/*
 * Builds a gold-tab axe by passing AxeItem an anonymous Tier whose methods return fixed numbers,
 * then a 1f damage modifier, a -2.8f speed modifier and the item properties.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldAxeBalancedItem extends AxeItem {
	public GoldAxeBalancedItem() {
		// The tier object is created anew in each constructor call and holds no state, so every
		// instance reports the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 12f;
			}

			// Together with 33 above, 5f is one of the two tier values that
			// SharpenedGoldAxeBalancedItem changes, to 30 and 6f there.
			public float m_6631_() {
				return 5f;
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
