/*
 * Adds one creative-mode tab of the mod's own and puts two more items into vanilla tabs.
 * DIVINE_TAB is built by a builder chain inside a deferred supplier: a title from a translation
 * key, an icon supplier for the ORBS item, and a display lambda that passes the mod's blocks and
 * items in a fixed order. buildTabContentsVanilla handles the per-tab contents event on the mod
 * bus, matches two vanilla tab keys and adds one item to each.
 */
package net.mcreator.divine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDivineModTabs {
	/**
	 * The generic type ties this register to the CreativeModeTab registry key
	 * Registries.f_279569_. As with the other registers, the tab exists only once REGISTRY has
	 * been registered on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_divine");
	/**
	 * The title component comes from the key item_group.the_divine.divine_tab. The icon is given
	 * as a supplier, so ORBS is read only when the icon is needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DIVINE_TAB = REGISTRY.register("divine_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_divine.divine_tab")).m_257737_(() -> new ItemStack(TheDivineModItems.ORBS.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the order written, so moving a line moves its entry. The
				// disc and the spawn eggs come first.
				tabData.m_246326_(TheDivineModItems.DISC_DIVINE_INTERVENTION.get());
				tabData.m_246326_(TheDivineModItems.CORPSE_BUG_SPAWN_EGG.get());
				tabData.m_246326_(TheDivineModItems.SKEWED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheDivineModItems.SKEWED_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(TheDivineModItems.SERAPHIM_SPAWN_EGG.get());
				tabData.m_246326_(TheDivineModItems.LESSER_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TheDivineModItems.PRIEST_SPAWN_EGG.get());
				// Block entries go through m_5456_() on the registered block before being passed,
				// while item entries are passed directly. A block added to TheDivineModBlocks
				// shows up here only if a line for it is added.
				tabData.m_246326_(TheDivineModBlocks.DIVINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.POLISHED_HOLYSTONE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.POLISHED_HOLYSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.POLISHED_HOLYSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.CRACKED_HOLYSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.CHISELED_HOLYSTONE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.POLISHED_HOLYSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HOLYSTONE_CLUSTER.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.DIVINITE_LAMP.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_WOOD.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_LOG.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.BULB_WEED.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_GLASS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.CHISELED_MIRAGE_GLASS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.CHISELED_MIRAGE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_SLAB.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_FENCE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_DOOR.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.MIRAGE_TRAPDOOR.get().m_5456_());
				// The havocite, gore and dreadlight blocks form the nether-themed group, followed
				// by the weepbark wood set.
				tabData.m_246326_(TheDivineModBlocks.HAVOCITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HAVOCITE_ORE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HAVOC_NETHERRACK.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HEVOCITE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HAVOCITE_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HAVOCITE_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HAVOCITE_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.HAVOCITE_BARS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.GORE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.GORE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.DREADLIGHT.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_WOOD.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_LOG.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_PLANKS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_SLAB.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_FENCE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheDivineModBlocks.WEEPBARK_BUTTON.get().m_5456_());
				// From here on every entry is an item: materials and upgrade templates first. Then
				// come three five-piece tool sets, each in sword, pickaxe, axe, shovel, hoe order,
				// then the bombs, the detector and the four bibles.
				tabData.m_246326_(TheDivineModItems.DIVINITE.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_INGOT.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_STEEL_ALLOY.get());
				tabData.m_246326_(TheDivineModItems.HOPE_SHARD.get());
				tabData.m_246326_(TheDivineModItems.HOLY_WATER.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_ESSENCE.get());
				tabData.m_246326_(TheDivineModItems.DIVINITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_STEEL_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(TheDivineModItems.DIVINITE_T_SWORD.get());
				tabData.m_246326_(TheDivineModItems.DIVINITE_T_PICKAXE.get());
				tabData.m_246326_(TheDivineModItems.DIVINITE_T_AXE.get());
				tabData.m_246326_(TheDivineModItems.DIVINITE_T_SHOVEL.get());
				tabData.m_246326_(TheDivineModItems.DIVINITE_T_HOE.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_SWORD.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_PICKAXE.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_AXE.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_SHOVEL.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_HOE.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_SWORD.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_PICKAXE.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_AXE.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_SHOVEL.get());
				tabData.m_246326_(TheDivineModItems.HUMMING_HOE.get());
				tabData.m_246326_(TheDivineModItems.HOLY_BOMB.get());
				tabData.m_246326_(TheDivineModItems.ULTRA_HOLY_BOMB.get());
				tabData.m_246326_(TheDivineModItems.ABYYS_HOLY_BOMB.get());
				tabData.m_246326_(TheDivineModItems.HAVOCITE_DETECTOR.get());
				tabData.m_246326_(TheDivineModItems.CORRUPTED_BIBLE.get());
				tabData.m_246326_(TheDivineModItems.HOLY_BIBLE.get());
				tabData.m_246326_(TheDivineModItems.UNHOLY_BIBLE.get());
				tabData.m_246326_(TheDivineModItems.MUMMBLE_BIBLE.get());
			}).m_257652_());

	/**
	 * Fires once for each creative tab while its contents are built. The handler adds nothing for
	 * any tab other than the two keys it matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == works. f_256731_ gets the
		// illusioner spawner egg and f_256869_ gets THE_LIMBO; neither item is in the DIVINE_TAB
		// list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDivineModItems.ILLUSIONER_SPAWNER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheDivineModItems.THE_LIMBO.get());
		}
	}
}
