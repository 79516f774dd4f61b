/*
 * Builds an iron-tab hoe: after the anonymous constant Tier, HoeItem takes an int damage modifier
 * of 0 and a -1f speed modifier, and repairs use one stack of Items.f_42416_.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHoeReinforcedItem extends HoeItem {
	public IronHoeReinforcedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 9f;
			}

			// 0f is the only tier value that differs from IronShovelReinforcedItem, which returns
			// 2.5f here.
			public float m_6631_() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_IRON_ITEMS));
	}
}
