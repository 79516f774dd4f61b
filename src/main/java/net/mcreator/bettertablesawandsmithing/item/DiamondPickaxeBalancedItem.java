/*
 * Builds a PickaxeItem from an anonymous constant Tier, the pair 1, -2.6f and Properties placed in
 * TAB_DIAMONDITEMS; DiamondPickaxeReinforcedItem passes the same pair, so only the Tier values
 * tell them apart.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPickaxeBalancedItem extends PickaxeItem {
	public DiamondPickaxeBalancedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1608;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// 14 is 4 above the 10 returned by the Reinforced pickaxe and by DiamondClubItem.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_DIAMONDITEMS));
	}
}
