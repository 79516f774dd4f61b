/*
 * Builds a second gold-tab shovel whose ShovelItem arguments after the tier, 1f and -2.7f, match
 * GoldShovelBalancedItem's exactly.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShovelReinforcedItem extends ShovelItem {
	public GoldShovelReinforcedItem() {
		super(new Tier() {
			// Three tier values set it apart from GoldShovelBalancedItem: 40 against 33, 18f
			// against 12f and 22 against 26. The values 0.5f and 1 and the single Items.f_42417_
			// repair stack are shared.
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
