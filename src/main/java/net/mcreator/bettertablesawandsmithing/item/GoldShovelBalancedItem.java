/*
 * Builds a gold-tab shovel the same way: ShovelItem receives an anonymous constant Tier, a 1f
 * damage modifier, a -2.7f speed modifier and the properties.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShovelBalancedItem extends ShovelItem {
	public GoldShovelBalancedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 12f;
			}

			// Against GoldAxeBalancedItem, the tier differs only here, 0.5f versus 5f, and the
			// speed modifier passed below differs too, -2.7f versus -2.8f.
			public float m_6631_() {
				return 0.5f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
