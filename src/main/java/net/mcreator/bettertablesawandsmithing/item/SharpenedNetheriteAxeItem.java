/*
 * Declares an AxeItem built from a constant inline Tier, the float 1f, the float -3.1f and
 * TAB_NETHERITE_ITEMS Properties via m_41491_.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedNetheriteAxeItem extends AxeItem {
	public SharpenedNetheriteAxeItem() {
		// Here m_6624_ and m_6631_ are both 9f. The sharpened netherite swords keep the other Tier
		// values but set m_6631_ to 5f.
		super(new Tier() {
			public int m_6609_() {
				return 1909;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_NETHERITE_ITEMS));
	}
}
