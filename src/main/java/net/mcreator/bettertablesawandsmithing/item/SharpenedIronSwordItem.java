/*
 * Declares a SwordItem whose constructor passes a constant inline Tier, the int 3, the float -2.5f
 * and TAB_IRON_ITEMS Properties via m_41491_.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedIronSwordItem extends SwordItem {
	public SharpenedIronSwordItem() {
		// Among the sharpened swords, its m_6631_ of 3f lies between stone's 2f and diamond's 4f.
		// The heavy iron sword raises m_6609_ from 235 to 626.
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_IRON_ITEMS));
	}
}
