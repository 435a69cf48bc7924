/*
 * Collects the mod's blocks in a Forge DeferredRegister under namespace "the_divine" and exposes
 * each one as a static RegistryObject. Each entry pairs a lowercase id with a supplier that
 * constructs that block's class. Nothing is built when this class loads: Forge calls the suppliers
 * once REGISTRY has been registered with the mod event bus and block registration runs. Only then
 * do the fields resolve through get(). No BlockItems are created here, only blocks.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.block.BulbWeedBlock;
import net.mcreator.divine.block.ChiseledHolystoneBlock;
import net.mcreator.divine.block.ChiseledMirageGlassBlock;
import net.mcreator.divine.block.ChiseledMirageGlassPaneBlock;
import net.mcreator.divine.block.CrackedHolystoneBricksBlock;
import net.mcreator.divine.block.DiviniteBlockBlock;
import net.mcreator.divine.block.DiviniteLampBlock;
import net.mcreator.divine.block.DreadlightBlock;
import net.mcreator.divine.block.GoreGrassBlockBlock;
import net.mcreator.divine.block.GoreWartBlockBlock;
import net.mcreator.divine.block.HavocNetherrackBlock;
import net.mcreator.divine.block.HavociteBarsBlock;
import net.mcreator.divine.block.HavociteBlockBlock;
import net.mcreator.divine.block.HavociteNetherBrickSlabBlock;
import net.mcreator.divine.block.HavociteNetherBrickStairsBlock;
import net.mcreator.divine.block.HavociteNetherBrickWallBlock;
import net.mcreator.divine.block.HavociteOreBlock;
import net.mcreator.divine.block.HevociteNetherBricksBlock;
import net.mcreator.divine.block.HolystoneBlock;
import net.mcreator.divine.block.HolystoneBrickWallBlock;
import net.mcreator.divine.block.HolystoneBricksBlock;
import net.mcreator.divine.block.HolystoneBricksSlabBlock;
import net.mcreator.divine.block.HolystoneBricksStairsBlock;
import net.mcreator.divine.block.HolystoneClusterBlock;
import net.mcreator.divine.block.HolystoneSlabBlock;
import net.mcreator.divine.block.HolystoneStairsBlock;
import net.mcreator.divine.block.HolystoneWallBlock;
import net.mcreator.divine.block.MirageButtonBlock;
import net.mcreator.divine.block.MirageDoorBlock;
import net.mcreator.divine.block.MirageFenceBlock;
import net.mcreator.divine.block.MirageFenceGateBlock;
import net.mcreator.divine.block.MirageGlassBlock;
import net.mcreator.divine.block.MirageGlassPaneBlock;
import net.mcreator.divine.block.MirageLeavesBlock;
import net.mcreator.divine.block.MirageLogBlock;
import net.mcreator.divine.block.MiragePlanksBlock;
import net.mcreator.divine.block.MiragePressurePlateBlock;
import net.mcreator.divine.block.MirageSlabBlock;
import net.mcreator.divine.block.MirageStairsBlock;
import net.mcreator.divine.block.MirageTrapdoorBlock;
import net.mcreator.divine.block.MirageWoodBlock;
import net.mcreator.divine.block.PolishedHolystoneBlock;
import net.mcreator.divine.block.PolishedHolystoneSlabBlock;
import net.mcreator.divine.block.PolishedHolystoneStairBlock;
import net.mcreator.divine.block.PolishedHolystoneWallBlock;
import net.mcreator.divine.block.TheLimboPortalBlock;
import net.mcreator.divine.block.WeepbarkButtonBlock;
import net.mcreator.divine.block.WeepbarkFenceBlock;
import net.mcreator.divine.block.WeepbarkFenceGateBlock;
import net.mcreator.divine.block.WeepbarkLogBlock;
import net.mcreator.divine.block.WeepbarkPlanksBlock;
import net.mcreator.divine.block.WeepbarkPressurePlateBlock;
import net.mcreator.divine.block.WeepbarkSlabBlock;
import net.mcreator.divine.block.WeepbarkStairsBlock;
import net.mcreator.divine.block.WeepbarkWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only; nothing reads or writes instance state.
 */
public class TheDivineModBlocks {
	/**
	 * The namespace prefixes every id below, so "holystone" is stored as the_divine:holystone.
	 * Adding a block means adding a unique lowercase path here; Forge rejects the same name
	 * registered twice in one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_divine");
	/**
	 * Each supplier returns a new block object when Forge invokes it. Calling HOLYSTONE.get()
	 * before registration has run, for example from another class's static initializer, fails
	 * because the RegistryObject is not yet bound.
	 */
	public static final RegistryObject<Block> HOLYSTONE = REGISTRY.register("holystone", () -> new HolystoneBlock());
	public static final RegistryObject<Block> POLISHED_HOLYSTONE = REGISTRY.register("polished_holystone", () -> new PolishedHolystoneBlock());
	public static final RegistryObject<Block> HOLYSTONE_BRICKS = REGISTRY.register("holystone_bricks", () -> new HolystoneBricksBlock());
	public static final RegistryObject<Block> HOLYSTONE_STAIRS = REGISTRY.register("holystone_stairs", () -> new HolystoneStairsBlock());
	public static final RegistryObject<Block> HOLYSTONE_SLAB = REGISTRY.register("holystone_slab", () -> new HolystoneSlabBlock());
	/**
	 * The id string, not the Java field name, is the persisted key for placed blocks. Renaming
	 * "polished_holystone_stair" changes what saved worlds resolve to, while renaming the field
	 * only affects Java references.
	 */
	public static final RegistryObject<Block> POLISHED_HOLYSTONE_STAIR = REGISTRY.register("polished_holystone_stair", () -> new PolishedHolystoneStairBlock());
	public static final RegistryObject<Block> POLISHED_HOLYSTONE_SLAB = REGISTRY.register("polished_holystone_slab", () -> new PolishedHolystoneSlabBlock());
	public static final RegistryObject<Block> HOLYSTONE_BRICKS_STAIRS = REGISTRY.register("holystone_bricks_stairs", () -> new HolystoneBricksStairsBlock());
	public static final RegistryObject<Block> HOLYSTONE_BRICKS_SLAB = REGISTRY.register("holystone_bricks_slab", () -> new HolystoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_HOLYSTONE_BRICKS = REGISTRY.register("cracked_holystone_bricks", () -> new CrackedHolystoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_HOLYSTONE = REGISTRY.register("chiseled_holystone", () -> new ChiseledHolystoneBlock());
	/**
	 * The havocite ore, bricks, stairs and slab are separate entries, each with its own block
	 * class. Any shared behaviour lives in those classes, not in this table.
	 */
	public static final RegistryObject<Block> HAVOCITE_ORE = REGISTRY.register("havocite_ore", () -> new HavociteOreBlock());
	public static final RegistryObject<Block> HEVOCITE_NETHER_BRICKS = REGISTRY.register("hevocite_nether_bricks", () -> new HevociteNetherBricksBlock());
	public static final RegistryObject<Block> HAVOCITE_NETHER_BRICK_STAIRS = REGISTRY.register("havocite_nether_brick_stairs", () -> new HavociteNetherBrickStairsBlock());
	public static final RegistryObject<Block> HAVOCITE_NETHER_BRICK_SLAB = REGISTRY.register("havocite_nether_brick_slab", () -> new HavociteNetherBrickSlabBlock());
	public static final RegistryObject<Block> BULB_WEED = REGISTRY.register("bulb_weed", () -> new BulbWeedBlock());
	/**
	 * Walls are listed after the stairs and slabs of their families, but each is an independent
	 * entry, so removing one does not affect the others.
	 */
	public static final RegistryObject<Block> HOLYSTONE_WALL = REGISTRY.register("holystone_wall", () -> new HolystoneWallBlock());
	public static final RegistryObject<Block> POLISHED_HOLYSTONE_WALL = REGISTRY.register("polished_holystone_wall", () -> new PolishedHolystoneWallBlock());
	public static final RegistryObject<Block> HOLYSTONE_BRICK_WALL = REGISTRY.register("holystone_brick_wall", () -> new HolystoneBrickWallBlock());
	public static final RegistryObject<Block> HAVOCITE_NETHER_BRICK_WALL = REGISTRY.register("havocite_nether_brick_wall", () -> new HavociteNetherBrickWallBlock());
	/**
	 * Bars, cluster and the storage blocks follow the same pattern: one supplier, one block class,
	 * one id under the_divine.
	 */
	public static final RegistryObject<Block> HAVOCITE_BARS = REGISTRY.register("havocite_bars", () -> new HavociteBarsBlock());
	public static final RegistryObject<Block> HOLYSTONE_CLUSTER = REGISTRY.register("holystone_cluster", () -> new HolystoneClusterBlock());
	public static final RegistryObject<Block> HAVOCITE_BLOCK = REGISTRY.register("havocite_block", () -> new HavociteBlockBlock());
	public static final RegistryObject<Block> DIVINITE_BLOCK = REGISTRY.register("divinite_block", () -> new DiviniteBlockBlock());
	public static final RegistryObject<Block> HAVOC_NETHERRACK = REGISTRY.register("havoc_netherrack", () -> new HavocNetherrackBlock());
	/**
	 * The mirage entries cover door, trapdoor, glass, pane, wood, log, planks, leaves, stairs,
	 * slab, fence, gate, pressure plate and button. Each entry builds its own class.
	 */
	public static final RegistryObject<Block> MIRAGE_DOOR = REGISTRY.register("mirage_door", () -> new MirageDoorBlock());
	public static final RegistryObject<Block> MIRAGE_TRAPDOOR = REGISTRY.register("mirage_trapdoor", () -> new MirageTrapdoorBlock());
	public static final RegistryObject<Block> MIRAGE_GLASS = REGISTRY.register("mirage_glass", () -> new MirageGlassBlock());
	public static final RegistryObject<Block> MIRAGE_GLASS_PANE = REGISTRY.register("mirage_glass_pane", () -> new MirageGlassPaneBlock());
	public static final RegistryObject<Block> MIRAGE_WOOD = REGISTRY.register("mirage_wood", () -> new MirageWoodBlock());
	public static final RegistryObject<Block> MIRAGE_LOG = REGISTRY.register("mirage_log", () -> new MirageLogBlock());
	public static final RegistryObject<Block> MIRAGE_PLANKS = REGISTRY.register("mirage_planks", () -> new MiragePlanksBlock());
	public static final RegistryObject<Block> MIRAGE_LEAVES = REGISTRY.register("mirage_leaves", () -> new MirageLeavesBlock());
	public static final RegistryObject<Block> MIRAGE_STAIRS = REGISTRY.register("mirage_stairs", () -> new MirageStairsBlock());
	public static final RegistryObject<Block> MIRAGE_SLAB = REGISTRY.register("mirage_slab", () -> new MirageSlabBlock());
	public static final RegistryObject<Block> MIRAGE_FENCE = REGISTRY.register("mirage_fence", () -> new MirageFenceBlock());
	public static final RegistryObject<Block> MIRAGE_FENCE_GATE = REGISTRY.register("mirage_fence_gate", () -> new MirageFenceGateBlock());
	public static final RegistryObject<Block> MIRAGE_PRESSURE_PLATE = REGISTRY.register("mirage_pressure_plate", () -> new MiragePressurePlateBlock());
	public static final RegistryObject<Block> MIRAGE_BUTTON = REGISTRY.register("mirage_button", () -> new MirageButtonBlock());
	/**
	 * The gore grass block and gore wart block are registered at separate points in the list.
	 * Their ids, not their position, identify them.
	 */
	public static final RegistryObject<Block> GORE_GRASS_BLOCK = REGISTRY.register("gore_grass_block", () -> new GoreGrassBlockBlock());
	/**
	 * Nine weepbark entries: wood, log, planks and six shaped variants (stairs, slab, fence, fence
	 * gate, pressure plate and button).
	 */
	public static final RegistryObject<Block> WEEPBARK_WOOD = REGISTRY.register("weepbark_wood", () -> new WeepbarkWoodBlock());
	public static final RegistryObject<Block> WEEPBARK_LOG = REGISTRY.register("weepbark_log", () -> new WeepbarkLogBlock());
	public static final RegistryObject<Block> WEEPBARK_PLANKS = REGISTRY.register("weepbark_planks", () -> new WeepbarkPlanksBlock());
	public static final RegistryObject<Block> WEEPBARK_STAIRS = REGISTRY.register("weepbark_stairs", () -> new WeepbarkStairsBlock());
	public static final RegistryObject<Block> WEEPBARK_SLAB = REGISTRY.register("weepbark_slab", () -> new WeepbarkSlabBlock());
	public static final RegistryObject<Block> WEEPBARK_FENCE = REGISTRY.register("weepbark_fence", () -> new WeepbarkFenceBlock());
	public static final RegistryObject<Block> WEEPBARK_FENCE_GATE = REGISTRY.register("weepbark_fence_gate", () -> new WeepbarkFenceGateBlock());
	public static final RegistryObject<Block> WEEPBARK_PRESSURE_PLATE = REGISTRY.register("weepbark_pressure_plate", () -> new WeepbarkPressurePlateBlock());
	public static final RegistryObject<Block> WEEPBARK_BUTTON = REGISTRY.register("weepbark_button", () -> new WeepbarkButtonBlock());
	/**
	 * Dreadlight and the divinite lamp are ordinary entries here; any lighting behaviour would
	 * come from their block classes.
	 */
	public static final RegistryObject<Block> DREADLIGHT = REGISTRY.register("dreadlight", () -> new DreadlightBlock());
	public static final RegistryObject<Block> GORE_WART_BLOCK = REGISTRY.register("gore_wart_block", () -> new GoreWartBlockBlock());
	public static final RegistryObject<Block> DIVINITE_LAMP = REGISTRY.register("divinite_lamp", () -> new DiviniteLampBlock());
	/**
	 * The chiseled mirage glass and its pane get ids distinct from the plain mirage glass and
	 * pane, so they are separate blocks.
	 */
	public static final RegistryObject<Block> CHISELED_MIRAGE_GLASS = REGISTRY.register("chiseled_mirage_glass", () -> new ChiseledMirageGlassBlock());
	public static final RegistryObject<Block> CHISELED_MIRAGE_GLASS_PANE = REGISTRY.register("chiseled_mirage_glass_pane", () -> new ChiseledMirageGlassPaneBlock());
	/**
	 * Registered like every other entry; the full id is the_divine:the_limbo_portal.
	 */
	public static final RegistryObject<Block> THE_LIMBO_PORTAL = REGISTRY.register("the_limbo_portal", () -> new TheLimboPortalBlock());
}
