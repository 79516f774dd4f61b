/*
 * Declares the mod's item registry: a Forge DeferredRegister tied to the game's item registry
 * under the namespace "better_table_saw_and_smithing", plus one public RegistryObject handle per
 * item, 84 in all. Loading the class runs the static initializers from top to bottom, and each one
 * only queues a name and a constructor supplier, so no item object is built while this class
 * loads. The queued entries reach the game only when REGISTRY.register is handed the mod event
 * bus; Forge then calls each supplier once during item registration and binds the matching handle.
 * Other code reads items through these handles and must wait until registration has run, because
 * an unbound handle has no item to return.
 */
package net.mcreator.bettertablesawandsmithing.init;

import net.mcreator.bettertablesawandsmithing.item.BalancedDiamondClubItem;
import net.mcreator.bettertablesawandsmithing.item.BalancedGoldClubItem;
import net.mcreator.bettertablesawandsmithing.item.BalancedIronClubItem;
import net.mcreator.bettertablesawandsmithing.item.BalancedNetheriteClubItem;
import net.mcreator.bettertablesawandsmithing.item.BalancedStoneClubItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondClubItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondHoeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondHoeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondPickaxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondPickaxeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondShovelBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondShovelReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.DiamondSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldClubItem;
import net.mcreator.bettertablesawandsmithing.item.GoldHoeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldPickaxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldPickaxeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldShovelBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldShovelReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.GoldhoeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.HeavyGoldAxeItem;
import net.mcreator.bettertablesawandsmithing.item.HeavyGoldSwordItem;
import net.mcreator.bettertablesawandsmithing.item.HeavyIronAxeItem;
import net.mcreator.bettertablesawandsmithing.item.HeavyIronSwordItem;
import net.mcreator.bettertablesawandsmithing.item.IronAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.IronClubItem;
import net.mcreator.bettertablesawandsmithing.item.IronHoeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.IronHoeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.IronPickaxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.IronPickaxeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.IronShovelBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.IronShovelReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.IronSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteClubItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteHoeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteHoeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheritePickaxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheritePickaxeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteShovelBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteShovelReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.NetheriteSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.ReinforcedDiamondClubItem;
import net.mcreator.bettertablesawandsmithing.item.ReinforcedGoldClubItem;
import net.mcreator.bettertablesawandsmithing.item.ReinforcedIronClubItem;
import net.mcreator.bettertablesawandsmithing.item.ReinforcedNetheriteClubItem;
import net.mcreator.bettertablesawandsmithing.item.ReinforcedStoneClubItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedDiamondAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedDiamondAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedDiamondSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedDiamondSwordItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedGoldAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedGoldAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedGoldSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedGoldSwordItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedHeavyGoldAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedHeavyGoldSwordItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedHeavyIronAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedIronAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedIronAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedIronSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedIronSwordItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedNetheriteAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedNetheriteAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedNetheriteSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedNetheriteSwordItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedStoneAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedStoneAxeItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedStoneSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.SharpenedStoneSwordItem;
import net.mcreator.bettertablesawandsmithing.item.SharpeneedHeavyIronSwordItem;
import net.mcreator.bettertablesawandsmithing.item.StoneAxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.StoneClubItem;
import net.mcreator.bettertablesawandsmithing.item.StoneHoeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.StoneHoeReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.StonePickaxeBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.StoneShovelBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.StoneShovelReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.StoneSwordBalancedItem;
import net.mcreator.bettertablesawandsmithing.item.StoneToolReinforcedItem;
import net.mcreator.bettertablesawandsmithing.item.WoodenClubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the fields act as global handles that any
 * class can reference, such as recipes, creative tabs or item logic that needs a specific item, by
 * naming the constant instead of looking the item up by its string id.
 */
public class BetterTableSawAndSmithingModItems {
	/**
	 * The namespace string becomes the prefix of every id queued below and must equal the mod id,
	 * or the registered items would not line up with the mod's assets and data. This field has to
	 * stay above the item fields: their initializers call REGISTRY.register in declaration order,
	 * and a simple-name reference to a static field declared later is a compile error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_table_saw_and_smithing");
	/**
	 * REGISTRY.register takes a path and a supplier and returns the handle at once, before the
	 * item exists; the full id is the namespace joined to the path, so this entry is
	 * "better_table_saw_and_smithing:heavy_iron_sword". Forge rejects a second registration under
	 * the same path in one DeferredRegister, so a copied line with an unchanged string fails at
	 * startup rather than silently replacing the first item.
	 */
	public static final RegistryObject<Item> HEAVY_IRON_SWORD = REGISTRY.register("heavy_iron_sword", () -> new HeavyIronSwordItem());
	public static final RegistryObject<Item> HEAVY_GOLD_SWORD = REGISTRY.register("heavy_gold_sword", () -> new HeavyGoldSwordItem());
	public static final RegistryObject<Item> HEAVY_IRON_AXE = REGISTRY.register("heavy_iron_axe", () -> new HeavyIronAxeItem());
	public static final RegistryObject<Item> HEAVY_GOLD_AXE = REGISTRY.register("heavy_gold_axe", () -> new HeavyGoldAxeItem());
	/**
	 * The path also fixes where the game looks for this item's resources: by the standard layout,
	 * "iron_sword_balanced" maps to the translation key
	 * "item.better_table_saw_and_smithing.iron_sword_balanced" and to the model file
	 * "models/item/iron_sword_balanced.json" under the mod's asset folder. Renaming the string
	 * here without renaming those files leaves the item without its name and model.
	 */
	public static final RegistryObject<Item> IRON_SWORD_BALANCED = REGISTRY.register("iron_sword_balanced", () -> new IronSwordBalancedItem());
	public static final RegistryObject<Item> IRON_SHOVEL_BALANCED = REGISTRY.register("iron_shovel_balanced", () -> new IronShovelBalancedItem());
	public static final RegistryObject<Item> IRON_AXE_BALANCED = REGISTRY.register("iron_axe_balanced", () -> new IronAxeBalancedItem());
	public static final RegistryObject<Item> GOLD_SWORD_BALANCED = REGISTRY.register("gold_sword_balanced", () -> new GoldSwordBalancedItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_BALANCED = REGISTRY.register("gold_shovel_balanced", () -> new GoldShovelBalancedItem());
	public static final RegistryObject<Item> GOLD_AXE_BALANCED = REGISTRY.register("gold_axe_balanced", () -> new GoldAxeBalancedItem());
	/**
	 * The path string, not the Java field name, is what saved worlds store for an item stack, so
	 * changing "sharpened_diamond_sword" later would leave stacks already saved under the old id
	 * with no item to map to, while the field name can be renamed freely because only compiled
	 * code refers to it.
	 */
	public static final RegistryObject<Item> SHARPENED_DIAMOND_SWORD = REGISTRY.register("sharpened_diamond_sword", () -> new SharpenedDiamondSwordItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_SWORD = REGISTRY.register("sharpened_netherite_sword", () -> new SharpenedNetheriteSwordItem());
	public static final RegistryObject<Item> SHARPENED_IRON_SWORD = REGISTRY.register("sharpened_iron_sword", () -> new SharpenedIronSwordItem());
	public static final RegistryObject<Item> SHARPENED_IRON_SWORD_BALANCED = REGISTRY.register("sharpened_iron_sword_balanced", () -> new SharpenedIronSwordBalancedItem());
	/**
	 * The field name and the path use the spelling "sharpeneed" as written, and the item class
	 * name matches it; the resource files, translation key and any recipes or tags that name this
	 * item must use "sharpeneed_heavy_iron_sword" character for character, since the id is matched
	 * as an exact string.
	 */
	public static final RegistryObject<Item> SHARPENEED_HEAVY_IRON_SWORD = REGISTRY.register("sharpeneed_heavy_iron_sword", () -> new SharpeneedHeavyIronSwordItem());
	public static final RegistryObject<Item> SHARPENED_GOLD_SWORD = REGISTRY.register("sharpened_gold_sword", () -> new SharpenedGoldSwordItem());
	public static final RegistryObject<Item> SHARPENED_GOLD_SWORD_BALANCED = REGISTRY.register("sharpened_gold_sword_balanced", () -> new SharpenedGoldSwordBalancedItem());
	public static final RegistryObject<Item> SHARPENED_HEAVY_GOLD_SWORD = REGISTRY.register("sharpened_heavy_gold_sword", () -> new SharpenedHeavyGoldSwordItem());
	public static final RegistryObject<Item> SHARPENED_HEAVY_IRON_AXE = REGISTRY.register("sharpened_heavy_iron_axe", () -> new SharpenedHeavyIronAxeItem());
	public static final RegistryObject<Item> SHARPENED_HEAVY_GOLD_AXE = REGISTRY.register("sharpened_heavy_gold_axe", () -> new SharpenedHeavyGoldAxeItem());
	public static final RegistryObject<Item> SHARPENED_IRON_AXE_BALANCED = REGISTRY.register("sharpened_iron_axe_balanced", () -> new SharpenedIronAxeBalancedItem());
	public static final RegistryObject<Item> SHARPENED_IRON_AXE = REGISTRY.register("sharpened_iron_axe", () -> new SharpenedIronAxeItem());
	public static final RegistryObject<Item> SHARPENED_GOLD_AXE = REGISTRY.register("sharpened_gold_axe", () -> new SharpenedGoldAxeItem());
	public static final RegistryObject<Item> SHARPENED_GOLD_AXE_BALANCED = REGISTRY.register("sharpened_gold_axe_balanced", () -> new SharpenedGoldAxeBalancedItem());
	/**
	 * The position of a line in this list does not affect lookup, because each item is reached
	 * through its own field or its full id; entries for one material are spread across the list,
	 * so searching by the path string finds an item more reliably than reading the groups in
	 * order.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD_BALANCED = REGISTRY.register("diamond_sword_balanced", () -> new DiamondSwordBalancedItem());
	public static final RegistryObject<Item> SHARPENED_DIAMOND_SWORD_BALANCED = REGISTRY.register("sharpened_diamond_sword_balanced", () -> new SharpenedDiamondSwordBalancedItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_BALANCED = REGISTRY.register("netherite_sword_balanced", () -> new NetheriteSwordBalancedItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_SWORD_BALANCED = REGISTRY.register("sharpened_netherite_sword_balanced", () -> new SharpenedNetheriteSwordBalancedItem());
	public static final RegistryObject<Item> STONE_SWORD_BALANCED = REGISTRY.register("stone_sword_balanced", () -> new StoneSwordBalancedItem());
	public static final RegistryObject<Item> SHARPENED_STONE_SWORD = REGISTRY.register("sharpened_stone_sword", () -> new SharpenedStoneSwordItem());
	public static final RegistryObject<Item> SHARPENED_STONE_SWORD_BALANCED = REGISTRY.register("sharpened_stone_sword_balanced", () -> new SharpenedStoneSwordBalancedItem());
	/**
	 * The supplier is a lambda rather than a ready-built object so that construction waits until
	 * Forge's registration phase; building an Item while this class loads, before the registry
	 * accepts entries, would run the item constructor too early, before registration is open.
	 */
	public static final RegistryObject<Item> STONE_AXE_BALANCED = REGISTRY.register("stone_axe_balanced", () -> new StoneAxeBalancedItem());
	public static final RegistryObject<Item> SHARPENED_STONE_AXE = REGISTRY.register("sharpened_stone_axe", () -> new SharpenedStoneAxeItem());
	public static final RegistryObject<Item> SHARPENED_STONE_AXE_BALANCED = REGISTRY.register("sharpened_stone_axe_balanced", () -> new SharpenedStoneAxeBalancedItem());
	public static final RegistryObject<Item> DIAMOND_AXE_BALANCED = REGISTRY.register("diamond_axe_balanced", () -> new DiamondAxeBalancedItem());
	public static final RegistryObject<Item> SHARPENED_DIAMOND_AXE_BALANCED = REGISTRY.register("sharpened_diamond_axe_balanced", () -> new SharpenedDiamondAxeBalancedItem());
	public static final RegistryObject<Item> SHARPENED_DIAMOND_AXE = REGISTRY.register("sharpened_diamond_axe", () -> new SharpenedDiamondAxeItem());
	public static final RegistryObject<Item> NETHERITE_AXE_BALANCED = REGISTRY.register("netherite_axe_balanced", () -> new NetheriteAxeBalancedItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_AXE_BALANCED = REGISTRY.register("sharpened_netherite_axe_balanced", () -> new SharpenedNetheriteAxeBalancedItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_AXE = REGISTRY.register("sharpened_netherite_axe", () -> new SharpenedNetheriteAxeItem());
	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash, which is why every name here is written in snake case; an uppercase letter or a
	 * space in a path makes the id invalid and stops the game when the entry is registered.
	 */
	public static final RegistryObject<Item> STONE_HOE_BALANCED = REGISTRY.register("stone_hoe_balanced", () -> new StoneHoeBalancedItem());
	public static final RegistryObject<Item> STONE_HOE_REINFORCED = REGISTRY.register("stone_hoe_reinforced", () -> new StoneHoeReinforcedItem());
	public static final RegistryObject<Item> IRON_HOE_REINFORCED = REGISTRY.register("iron_hoe_reinforced", () -> new IronHoeReinforcedItem());
	public static final RegistryObject<Item> IRON_HOE_BALANCED = REGISTRY.register("iron_hoe_balanced", () -> new IronHoeBalancedItem());
	public static final RegistryObject<Item> GOLD_HOE_BALANCED = REGISTRY.register("gold_hoe_balanced", () -> new GoldHoeBalancedItem());
	/**
	 * The path "goldhoe_reinforced" and the field GOLDHOE_REINFORCED keep this exact form, and the
	 * item class GoldhoeReinforcedItem matches it; any asset, recipe or tag entry for this item
	 * has to use "goldhoe_reinforced" as written to resolve.
	 */
	public static final RegistryObject<Item> GOLDHOE_REINFORCED = REGISTRY.register("goldhoe_reinforced", () -> new GoldhoeReinforcedItem());
	public static final RegistryObject<Item> NETHERITE_HOE_REINFORCED = REGISTRY.register("netherite_hoe_reinforced", () -> new NetheriteHoeReinforcedItem());
	public static final RegistryObject<Item> DIAMOND_HOE_REINFORCED = REGISTRY.register("diamond_hoe_reinforced", () -> new DiamondHoeReinforcedItem());
	public static final RegistryObject<Item> NETHERITE_HOE_BALANCED = REGISTRY.register("netherite_hoe_balanced", () -> new NetheriteHoeBalancedItem());
	public static final RegistryObject<Item> DIAMOND_HOE_BALANCED = REGISTRY.register("diamond_hoe_balanced", () -> new DiamondHoeBalancedItem());
	/**
	 * Registered with the same pattern as the rest: the supplier calls the no-argument constructor
	 * of StoneToolReinforcedItem, so all of this item's properties, such as tier, damage and stack
	 * settings, come from that class and nothing about them can be adjusted from this file.
	 */
	public static final RegistryObject<Item> STONE_TOOL_REINFORCED = REGISTRY.register("stone_tool_reinforced", () -> new StoneToolReinforcedItem());
	public static final RegistryObject<Item> STONE_PICKAXE_BALANCED = REGISTRY.register("stone_pickaxe_balanced", () -> new StonePickaxeBalancedItem());
	public static final RegistryObject<Item> STONE_SHOVEL_REINFORCED = REGISTRY.register("stone_shovel_reinforced", () -> new StoneShovelReinforcedItem());
	public static final RegistryObject<Item> STONE_SHOVEL_BALANCED = REGISTRY.register("stone_shovel_balanced", () -> new StoneShovelBalancedItem());
	/**
	 * Calling get() on any of these handles before the item registration phase has finished fails
	 * because no value has been bound yet, so code that needs the item object during startup
	 * should hold the RegistryObject and resolve it later, not copy get() into a static field.
	 */
	public static final RegistryObject<Item> IRON_PICKAXE_BALANCED = REGISTRY.register("iron_pickaxe_balanced", () -> new IronPickaxeBalancedItem());
	public static final RegistryObject<Item> IRON_PICKAXE_REINFORCED = REGISTRY.register("iron_pickaxe_reinforced", () -> new IronPickaxeReinforcedItem());
	public static final RegistryObject<Item> IRON_SHOVEL_REINFORCED = REGISTRY.register("iron_shovel_reinforced", () -> new IronShovelReinforcedItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_BALANCED = REGISTRY.register("gold_pickaxe_balanced", () -> new GoldPickaxeBalancedItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_REINFORCED = REGISTRY.register("gold_shovel_reinforced", () -> new GoldShovelReinforcedItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_REINFORCED = REGISTRY.register("gold_pickaxe_reinforced", () -> new GoldPickaxeReinforcedItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_BALANCED = REGISTRY.register("diamond_shovel_balanced", () -> new DiamondShovelBalancedItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_BALANCED = REGISTRY.register("diamond_pickaxe_balanced", () -> new DiamondPickaxeBalancedItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_REINFORCED = REGISTRY.register("diamond_shovel_reinforced", () -> new DiamondShovelReinforcedItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_REINFORCED = REGISTRY.register("diamond_pickaxe_reinforced", () -> new DiamondPickaxeReinforcedItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_BALANCED = REGISTRY.register("netherite_shovel_balanced", () -> new NetheriteShovelBalancedItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE_BALANCED = REGISTRY.register("netherite_pickaxe_balanced", () -> new NetheritePickaxeBalancedItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_REINFORCED = REGISTRY.register("netherite_shovel_reinforced", () -> new NetheriteShovelReinforcedItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE_REINFORCED = REGISTRY.register("netherite_pickaxe_reinforced", () -> new NetheritePickaxeReinforcedItem());
	/**
	 * Each supplier creates a new instance with new, and Forge keeps the one object it gets from
	 * the single call made during registration; comparing a held item against WOODEN_CLUB.get()
	 * therefore works by identity, since the game shares that one registered instance for every
	 * stack of the item.
	 */
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> REINFORCED_STONE_CLUB = REGISTRY.register("reinforced_stone_club", () -> new ReinforcedStoneClubItem());
	public static final RegistryObject<Item> BALANCED_STONE_CLUB = REGISTRY.register("balanced_stone_club", () -> new BalancedStoneClubItem());
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronClubItem());
	public static final RegistryObject<Item> REINFORCED_IRON_CLUB = REGISTRY.register("reinforced_iron_club", () -> new ReinforcedIronClubItem());
	public static final RegistryObject<Item> BALANCED_IRON_CLUB = REGISTRY.register("balanced_iron_club", () -> new BalancedIronClubItem());
	/**
	 * A new item is added by declaring another field here with a fresh path and a supplier for its
	 * class; because REGISTRY collects entries while the class loads, a field added anywhere below
	 * REGISTRY is picked up without any further wiring in this file.
	 */
	public static final RegistryObject<Item> DIAMOND_CLUB = REGISTRY.register("diamond_club", () -> new DiamondClubItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_CLUB = REGISTRY.register("reinforced_diamond_club", () -> new ReinforcedDiamondClubItem());
	public static final RegistryObject<Item> BALANCED_DIAMOND_CLUB = REGISTRY.register("balanced_diamond_club", () -> new BalancedDiamondClubItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_CLUB = REGISTRY.register("reinforced_netherite_club", () -> new ReinforcedNetheriteClubItem());
	public static final RegistryObject<Item> BALANCED_NETHERITE_CLUB = REGISTRY.register("balanced_netherite_club", () -> new BalancedNetheriteClubItem());
	public static final RegistryObject<Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new NetheriteClubItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_CLUB = REGISTRY.register("reinforced_gold_club", () -> new ReinforcedGoldClubItem());
	public static final RegistryObject<Item> BALANCED_GOLD_CLUB = REGISTRY.register("balanced_gold_club", () -> new BalancedGoldClubItem());
	/**
	 * The final entry follows the same rules as the others: the path must stay unique within this
	 * namespace, must stay lowercase, and must keep the same form once worlds hold the item, since
	 * the handle binds only after REGISTRY has been given the event bus and registration has run.
	 */
	public static final RegistryObject<Item> GOLD_CLUB = REGISTRY.register("gold_club", () -> new GoldClubItem());
}
