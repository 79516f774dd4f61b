/*
 * Declares a ShovelItem whose constructor supplies a constant inline Tier plus 1f, -2.8f and
 * TAB_NETHERITE_ITEMS Properties, the same trailing arguments as NetheriteShovelBalancedItem.
 */
package net.mcreator.bettertablesawandsmithing.item;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShovelReinforcedItem extends ShovelItem {
	public NetheriteShovelReinforcedItem() {
		// Only the Tier sets this item apart from the balanced shovel. Its m_6609_, m_6624_ and
		// m_6604_ values also equal those of NetheritePickaxeReinforcedItem.
		super(new Tier() {
			public int m_6609_() {
				return 3046;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// A new ItemStack of Items.f_42418_ is created on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(BetterTableSawAndSmithingModTabs.TAB_NETHERITE_ITEMS));
	}
}
