/*
 * Builds a gold-tab sword: after the anonymous constant Tier, SwordItem takes an int damage
 * modifier, here 3, then a -2.9f speed modifier.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyGoldSwordItem extends SwordItem {
	public HeavyGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 88;
			}

			public float m_6624_() {
				return 12f;
			}

			// The tier matches HeavyGoldAxeItem's, two-stack repair ingredient included, except
			// for 1.5f here against 6.5f and the 1 below against 2.
			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
