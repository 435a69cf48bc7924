/*
 * Declares every item of the the_divine namespace as an entry of one deferred register, each a
 * supplier that builds the item only when Forge fires the item registry event. The entries come in
 * three kinds: custom item classes built with a no-argument constructor, block items made by block
 * or doubleBlock from a block's RegistryObject in TheDivineModBlocks, and ForgeSpawnEggItem
 * instances tied to entity RegistryObjects in TheDivineModEntities. All of them share REGISTRY, so
 * it must be attached to the mod event bus before registration runs. Each field returns its item
 * through get() only after that event.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.item.AbyysHolyBombItem;
import net.mcreator.divine.item.CleansedAchItemItem;
import net.mcreator.divine.item.CorruptedBibleItem;
import net.mcreator.divine.item.DiscDivineInterventionItem;
import net.mcreator.divine.item.DiviniteItem;
import net.mcreator.divine.item.DiviniteUpgradeTemplateItem;
import net.mcreator.divine.item.Divinite_tAxeItem;
import net.mcreator.divine.item.Divinite_tHoeItem;
import net.mcreator.divine.item.Divinite_tPickaxeItem;
import net.mcreator.divine.item.Divinite_tShovelItem;
import net.mcreator.divine.item.Divinite_tSwordItem;
import net.mcreator.divine.item.HavociteAxeItem;
import net.mcreator.divine.item.HavociteDetectorItem;
import net.mcreator.divine.item.HavociteEssenceItem;
import net.mcreator.divine.item.HavociteHoeItem;
import net.mcreator.divine.item.HavociteIngotItem;
import net.mcreator.divine.item.HavocitePickaxeItem;
import net.mcreator.divine.item.HavociteShovelItem;
import net.mcreator.divine.item.HavociteSwordItem;
import net.mcreator.divine.item.HolyBibleItem;
import net.mcreator.divine.item.HolyBombItem;
import net.mcreator.divine.item.HolyWaterItem;
import net.mcreator.divine.item.HopeShardItem;
import net.mcreator.divine.item.HummingAxeItem;
import net.mcreator.divine.item.HummingHoeItem;
import net.mcreator.divine.item.HummingPickaxeItem;
import net.mcreator.divine.item.HummingShovelItem;
import net.mcreator.divine.item.HummingSteelAlloyItem;
import net.mcreator.divine.item.HummingSteelUpgradeTemplateItem;
import net.mcreator.divine.item.HummingSwordItem;
import net.mcreator.divine.item.MommyTotemItem;
import net.mcreator.divine.item.MummbleBibleItem;
import net.mcreator.divine.item.OrbsItem;
import net.mcreator.divine.item.TheLimboItem;
import net.mcreator.divine.item.UltraHolyBombItem;
import net.mcreator.divine.item.UnholyBibleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every REGISTRY.register call below in textual
 * order. Because their fields are read during this initialization, loading it also loads
 * TheDivineModBlocks and TheDivineModEntities.
 */
public class TheDivineModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so a register call
	 * placed above this line would see a null REGISTRY and throw a NullPointerException while the
	 * class loads. Names are joined to the the_divine namespace, so the next entry becomes
	 * the_divine:divinite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_divine");
	/**
	 * The lambda defers construction: DiviniteItem is not created here but when the registry event
	 * asks the supplier for its value, and this RegistryObject stays empty until then. Every name
	 * given to register must be unique within REGISTRY, because the register rejects a repeated
	 * name with an exception as soon as this class loads.
	 */
	public static final RegistryObject<Item> DIVINITE = REGISTRY.register("divinite", () -> new DiviniteItem());
	public static final RegistryObject<Item> DIVINITE_T_PICKAXE = REGISTRY.register("divinite_t_pickaxe", () -> new Divinite_tPickaxeItem());
	public static final RegistryObject<Item> DIVINITE_T_AXE = REGISTRY.register("divinite_t_axe", () -> new Divinite_tAxeItem());
	public static final RegistryObject<Item> DIVINITE_T_SWORD = REGISTRY.register("divinite_t_sword", () -> new Divinite_tSwordItem());
	public static final RegistryObject<Item> DIVINITE_T_SHOVEL = REGISTRY.register("divinite_t_shovel", () -> new Divinite_tShovelItem());
	public static final RegistryObject<Item> DIVINITE_T_HOE = REGISTRY.register("divinite_t_hoe", () -> new Divinite_tHoeItem());
	public static final RegistryObject<Item> DIVINITE_UPGRADE_TEMPLATE = REGISTRY.register("divinite_upgrade_template", () -> new DiviniteUpgradeTemplateItem());
	/**
	 * Block items take their registry name from the block's id through m_135815_ rather than from
	 * a string literal, so no separate name is written for them. Like HOLYSTONE, most entries from
	 * here to CHISELED_HOLYSTONE are plain single-block items built by block.
	 */
	public static final RegistryObject<Item> HOLYSTONE = block(TheDivineModBlocks.HOLYSTONE);
	public static final RegistryObject<Item> POLISHED_HOLYSTONE = block(TheDivineModBlocks.POLISHED_HOLYSTONE);
	public static final RegistryObject<Item> HOLYSTONE_BRICKS = block(TheDivineModBlocks.HOLYSTONE_BRICKS);
	public static final RegistryObject<Item> HOLYSTONE_STAIRS = block(TheDivineModBlocks.HOLYSTONE_STAIRS);
	public static final RegistryObject<Item> HOLYSTONE_SLAB = block(TheDivineModBlocks.HOLYSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_HOLYSTONE_STAIR = block(TheDivineModBlocks.POLISHED_HOLYSTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_HOLYSTONE_SLAB = block(TheDivineModBlocks.POLISHED_HOLYSTONE_SLAB);
	public static final RegistryObject<Item> HOLYSTONE_BRICKS_STAIRS = block(TheDivineModBlocks.HOLYSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> HOLYSTONE_BRICKS_SLAB = block(TheDivineModBlocks.HOLYSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_HOLYSTONE_BRICKS = block(TheDivineModBlocks.CRACKED_HOLYSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_HOLYSTONE = block(TheDivineModBlocks.CHISELED_HOLYSTONE);
	/**
	 * A custom item registered among the block items. Where a field sits decides only when its
	 * supplier is handed to REGISTRY, not which kind of item it produces.
	 */
	public static final RegistryObject<Item> CLEANSED_ACH_ITEM = REGISTRY.register("cleansed_ach_item", () -> new CleansedAchItemItem());
	public static final RegistryObject<Item> HAVOCITE_ORE = block(TheDivineModBlocks.HAVOCITE_ORE);
	/**
	 * From here the havocite set mixes the two kinds of entry: the ore above comes from its block,
	 * while the essence and the tools are custom classes built with no arguments.
	 */
	public static final RegistryObject<Item> HAVOCITE_ESSENCE = REGISTRY.register("havocite_essence", () -> new HavociteEssenceItem());
	public static final RegistryObject<Item> HAVOCITE_PICKAXE = REGISTRY.register("havocite_pickaxe", () -> new HavocitePickaxeItem());
	public static final RegistryObject<Item> HAVOCITE_AXE = REGISTRY.register("havocite_axe", () -> new HavociteAxeItem());
	public static final RegistryObject<Item> HAVOCITE_SWORD = REGISTRY.register("havocite_sword", () -> new HavociteSwordItem());
	public static final RegistryObject<Item> HAVOCITE_SHOVEL = REGISTRY.register("havocite_shovel", () -> new HavociteShovelItem());
	public static final RegistryObject<Item> HAVOCITE_HOE = REGISTRY.register("havocite_hoe", () -> new HavociteHoeItem());
	public static final RegistryObject<Item> HEVOCITE_NETHER_BRICKS = block(TheDivineModBlocks.HEVOCITE_NETHER_BRICKS);
	public static final RegistryObject<Item> HAVOCITE_NETHER_BRICK_STAIRS = block(TheDivineModBlocks.HAVOCITE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> HAVOCITE_NETHER_BRICK_SLAB = block(TheDivineModBlocks.HAVOCITE_NETHER_BRICK_SLAB);
	/**
	 * Spawn eggs pass the entity RegistryObject itself as the ForgeSpawnEggItem supplier, so the
	 * entity type is resolved later through that supplier rather than when the egg item is built.
	 * The two int arguments are the egg's base and spot colours, in the order that constructor
	 * takes them. Each egg gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> CORPSE_BUG_SPAWN_EGG = REGISTRY.register("corpse_bug_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.CORPSE_BUG, -6616309, -2867590, new Item.Properties()));
	public static final RegistryObject<Item> SKEWED_CREEPER_SPAWN_EGG = REGISTRY.register("skewed_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.SKEWED_CREEPER, -5696720, -1801065, new Item.Properties()));
	public static final RegistryObject<Item> SERAPHIM_SPAWN_EGG = REGISTRY.register("seraphim_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.SERAPHIM, -1, -1338784, new Item.Properties()));
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem, the item class the
	 * game uses for blocks two blocks tall.
	 */
	public static final RegistryObject<Item> BULB_WEED = doubleBlock(TheDivineModBlocks.BULB_WEED);
	public static final RegistryObject<Item> HOLYSTONE_WALL = block(TheDivineModBlocks.HOLYSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_HOLYSTONE_WALL = block(TheDivineModBlocks.POLISHED_HOLYSTONE_WALL);
	public static final RegistryObject<Item> HOLYSTONE_BRICK_WALL = block(TheDivineModBlocks.HOLYSTONE_BRICK_WALL);
	public static final RegistryObject<Item> HAVOCITE_NETHER_BRICK_WALL = block(TheDivineModBlocks.HAVOCITE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> HAVOCITE_BARS = block(TheDivineModBlocks.HAVOCITE_BARS);
	public static final RegistryObject<Item> HOLYSTONE_CLUSTER = block(TheDivineModBlocks.HOLYSTONE_CLUSTER);
	public static final RegistryObject<Item> HOPE_SHARD = REGISTRY.register("hope_shard", () -> new HopeShardItem());
	public static final RegistryObject<Item> HAVOCITE_BLOCK = block(TheDivineModBlocks.HAVOCITE_BLOCK);
	public static final RegistryObject<Item> DIVINITE_BLOCK = block(TheDivineModBlocks.DIVINITE_BLOCK);
	public static final RegistryObject<Item> ORBS = REGISTRY.register("orbs", () -> new OrbsItem());
	public static final RegistryObject<Item> HOLY_BOMB = REGISTRY.register("holy_bomb", () -> new HolyBombItem());
	public static final RegistryObject<Item> ULTRA_HOLY_BOMB = REGISTRY.register("ultra_holy_bomb", () -> new UltraHolyBombItem());
	public static final RegistryObject<Item> HOLY_BIBLE = REGISTRY.register("holy_bible", () -> new HolyBibleItem());
	public static final RegistryObject<Item> CORRUPTED_BIBLE = REGISTRY.register("corrupted_bible", () -> new CorruptedBibleItem());
	public static final RegistryObject<Item> HAVOCITE_INGOT = REGISTRY.register("havocite_ingot", () -> new HavociteIngotItem());
	public static final RegistryObject<Item> HAVOC_NETHERRACK = block(TheDivineModBlocks.HAVOC_NETHERRACK);
	/**
	 * The door goes through doubleBlock, while the trapdoor on the next line goes through block
	 * like the other single blocks.
	 */
	public static final RegistryObject<Item> MIRAGE_DOOR = doubleBlock(TheDivineModBlocks.MIRAGE_DOOR);
	public static final RegistryObject<Item> MIRAGE_TRAPDOOR = block(TheDivineModBlocks.MIRAGE_TRAPDOOR);
	public static final RegistryObject<Item> MIRAGE_GLASS = block(TheDivineModBlocks.MIRAGE_GLASS);
	public static final RegistryObject<Item> MIRAGE_GLASS_PANE = block(TheDivineModBlocks.MIRAGE_GLASS_PANE);
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> MIRAGE_WOOD = block(TheDivineModBlocks.MIRAGE_WOOD);
	public static final RegistryObject<Item> MIRAGE_LOG = block(TheDivineModBlocks.MIRAGE_LOG);
	public static final RegistryObject<Item> MIRAGE_PLANKS = block(TheDivineModBlocks.MIRAGE_PLANKS);
	public static final RegistryObject<Item> MIRAGE_LEAVES = block(TheDivineModBlocks.MIRAGE_LEAVES);
	public static final RegistryObject<Item> MIRAGE_STAIRS = block(TheDivineModBlocks.MIRAGE_STAIRS);
	public static final RegistryObject<Item> MIRAGE_SLAB = block(TheDivineModBlocks.MIRAGE_SLAB);
	public static final RegistryObject<Item> MIRAGE_FENCE = block(TheDivineModBlocks.MIRAGE_FENCE);
	public static final RegistryObject<Item> MIRAGE_FENCE_GATE = block(TheDivineModBlocks.MIRAGE_FENCE_GATE);
	public static final RegistryObject<Item> MIRAGE_PRESSURE_PLATE = block(TheDivineModBlocks.MIRAGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MIRAGE_BUTTON = block(TheDivineModBlocks.MIRAGE_BUTTON);
	public static final RegistryObject<Item> GORE_GRASS_BLOCK = block(TheDivineModBlocks.GORE_GRASS_BLOCK);
	public static final RegistryObject<Item> WEEPBARK_WOOD = block(TheDivineModBlocks.WEEPBARK_WOOD);
	public static final RegistryObject<Item> WEEPBARK_LOG = block(TheDivineModBlocks.WEEPBARK_LOG);
	public static final RegistryObject<Item> WEEPBARK_PLANKS = block(TheDivineModBlocks.WEEPBARK_PLANKS);
	public static final RegistryObject<Item> WEEPBARK_STAIRS = block(TheDivineModBlocks.WEEPBARK_STAIRS);
	public static final RegistryObject<Item> WEEPBARK_SLAB = block(TheDivineModBlocks.WEEPBARK_SLAB);
	public static final RegistryObject<Item> WEEPBARK_FENCE = block(TheDivineModBlocks.WEEPBARK_FENCE);
	public static final RegistryObject<Item> WEEPBARK_FENCE_GATE = block(TheDivineModBlocks.WEEPBARK_FENCE_GATE);
	public static final RegistryObject<Item> WEEPBARK_PRESSURE_PLATE = block(TheDivineModBlocks.WEEPBARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEEPBARK_BUTTON = block(TheDivineModBlocks.WEEPBARK_BUTTON);
	public static final RegistryObject<Item> DREADLIGHT = block(TheDivineModBlocks.DREADLIGHT);
	public static final RegistryObject<Item> GORE_WART_BLOCK = block(TheDivineModBlocks.GORE_WART_BLOCK);
	/**
	 * A spawn egg added later in the list follows the same pattern as the earlier eggs. It depends
	 * on TheDivineModEntities.SKEWED_PIGLIN being a registered entity type by the time the egg
	 * resolves its supplier.
	 */
	public static final RegistryObject<Item> SKEWED_PIGLIN_SPAWN_EGG = REGISTRY.register("skewed_piglin_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.SKEWED_PIGLIN, -4316345, -3585176, new Item.Properties()));
	public static final RegistryObject<Item> HAVOCITE_DETECTOR = REGISTRY.register("havocite_detector", () -> new HavociteDetectorItem());
	public static final RegistryObject<Item> DIVINITE_LAMP = block(TheDivineModBlocks.DIVINITE_LAMP);
	public static final RegistryObject<Item> CHISELED_MIRAGE_GLASS = block(TheDivineModBlocks.CHISELED_MIRAGE_GLASS);
	public static final RegistryObject<Item> CHISELED_MIRAGE_GLASS_PANE = block(TheDivineModBlocks.CHISELED_MIRAGE_GLASS_PANE);
	public static final RegistryObject<Item> LESSER_ANGEL_SPAWN_EGG = REGISTRY.register("lesser_angel_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.LESSER_ANGEL, -4490454, -987982, new Item.Properties()));
	/**
	 * The humming set mirrors the divinite and havocite sets: a material item, five tools and,
	 * further down, an upgrade template. All of them are custom classes with no-argument
	 * constructors.
	 */
	public static final RegistryObject<Item> HUMMING_STEEL_ALLOY = REGISTRY.register("humming_steel_alloy", () -> new HummingSteelAlloyItem());
	public static final RegistryObject<Item> HUMMING_PICKAXE = REGISTRY.register("humming_pickaxe", () -> new HummingPickaxeItem());
	public static final RegistryObject<Item> HUMMING_AXE = REGISTRY.register("humming_axe", () -> new HummingAxeItem());
	public static final RegistryObject<Item> HUMMING_SWORD = REGISTRY.register("humming_sword", () -> new HummingSwordItem());
	public static final RegistryObject<Item> HUMMING_SHOVEL = REGISTRY.register("humming_shovel", () -> new HummingShovelItem());
	public static final RegistryObject<Item> HUMMING_HOE = REGISTRY.register("humming_hoe", () -> new HummingHoeItem());
	public static final RegistryObject<Item> ABYYS_HOLY_BOMB = REGISTRY.register("abyys_holy_bomb", () -> new AbyysHolyBombItem());
	public static final RegistryObject<Item> HUMMING_STEEL_UPGRADE_TEMPLATE = REGISTRY.register("humming_steel_upgrade_template", () -> new HummingSteelUpgradeTemplateItem());
	public static final RegistryObject<Item> DISC_DIVINE_INTERVENTION = REGISTRY.register("disc_divine_intervention", () -> new DiscDivineInterventionItem());
	public static final RegistryObject<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.PRIEST, -4450661, -2648256, new Item.Properties()));
	public static final RegistryObject<Item> ILLUSIONER_SPAWNER_SPAWN_EGG = REGISTRY.register("illusioner_spawner_spawn_egg", () -> new ForgeSpawnEggItem(TheDivineModEntities.ILLUSIONER_SPAWNER, -14662787, -5516570, new Item.Properties()));
	public static final RegistryObject<Item> THE_LIMBO = REGISTRY.register("the_limbo", () -> new TheLimboItem());
	public static final RegistryObject<Item> MOMMY_TOTEM = REGISTRY.register("mommy_totem", () -> new MommyTotemItem());
	public static final RegistryObject<Item> UNHOLY_BIBLE = REGISTRY.register("unholy_bible", () -> new UnholyBibleItem());
	public static final RegistryObject<Item> MUMMBLE_BIBLE = REGISTRY.register("mummble_bible", () -> new MummbleBibleItem());

	/**
	 * Builds a plain BlockItem for a block registered in another register. getId() is read at once
	 * while this class loads, but block.get() stays inside the supplier. The block's value exists
	 * only after the block registry event, which Forge fires before the item event. Calling get()
	 * outside the lambda would therefore throw while the class is still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every item made here gets a new Item.Properties with default settings. A property set on
		// this line would apply to every block item this helper creates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the value in DoubleHighBlockItem. Only BULB_WEED and MIRAGE_DOOR use
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block id exactly as in block, so the item and the block it
		// places still share a registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
