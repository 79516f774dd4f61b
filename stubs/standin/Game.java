// The start: does the game's part (load, trades) and prints what the mod made.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.bettertablesawandsmithing.BetterTableSawAndSmithingMod;
import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part around the mod: loading, building trade lists, and in main printing items,
 * tabs and trades.
 */
public class Game {
	private static final Map<Object, String> NAMES = new HashMap<>();

	public static void load() {
		new BetterTableSawAndSmithingMod();
		// Posts a bare Object where the game posts a registry event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The game fills vanilla trades first and posts this event on the Forge bus; here the
		// mod's handler gets five empty levels directly.
		BetterTableSawAndSmithingModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		for (Class<?> holder : List.of(Items.class, Blocks.class, VillagerProfession.class))
			for (Field field : holder.getFields())
				NAMES.put(field.get(null), field.getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(id);
			Tier tier = item.tier;
			NAMES.put(item, id.toString());
			System.out.printf("item %s %s tab=%s uses=%d speed=%s bonus=%s level=%d enchantability=%d repair=%s damage=%s attackSpeed=%s%n", id,
					item.getClass().getSuperclass().getSimpleName(), item.tab.label, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(),
					tier.m_6601_(), show(tier.m_6282_().stacks().toArray(ItemStack[]::new)), item.damage, item.speed);
		}
		for (Field field : BetterTableSawAndSmithingModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			System.out.printf("tab %s icon=%s searchBar=%s%n", tab.label, show(tab.m_6976_()), tab.hasSearchBar());
		}
		for (Field field : VillagerProfession.class.getFields()) {
			var trades = trades((VillagerProfession) field.get(null));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					BasicItemListing trade = (BasicItemListing) listing;
					System.out.printf("trade %s level=%d pay=%s gives=%s%n", field.getName(), level, show(trade.price(), trade.price2()), show(trade.forSale()));
				}
		}
	}

	private static String show(ItemStack... stacks) {
		return Stream.of(stacks).filter(Objects::nonNull).map(stack -> stack.count() + " " + NAMES.get(stack.item()))
				.collect(Collectors.joining(" + "));
	}
}
