/*
 * Declares a SwordItem built from a constant inline Tier, the int 3, the float -3.2f and
 * Properties given TAB_GOLD_ITEMS via m_41491_.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldClubItem extends SwordItem {
	public ReinforcedGoldClubItem() {
		// Among the club Tiers, this one has the smallest m_6609_ value, 40, and the largest
		// m_6601_, 22. Its m_6604_ is 1, matching both stone clubs.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Wraps Items.f_42417_, the constant each gold class here uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_GOLD_ITEMS));
	}
}
