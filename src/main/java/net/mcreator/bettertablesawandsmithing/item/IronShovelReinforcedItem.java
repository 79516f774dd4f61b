/*
 * Builds an iron-tab shovel from an anonymous constant Tier, a 1f damage modifier and a -2.8f
 * speed modifier, where the gold shovels pass -2.7f.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShovelReinforcedItem extends ShovelItem {
	public IronShovelReinforcedItem() {
		super(new Tier() {
			// The values 375, 9f, 2 and 14 are shared with IronHoeReinforcedItem, as is the
			// Items.f_42416_ repair stack.
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_IRON_ITEMS));
	}
}
