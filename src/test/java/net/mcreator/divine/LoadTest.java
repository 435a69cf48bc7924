/*
 * Checks that ModLoader.load() fills each of the mod's deferred registers with the expected number
 * of entries. It also checks that each entry's runtime class name follows its registry id, and
 * that the creative tab lists items in the order its source file names them. plain() strips
 * underscores and lowercases, so ids and class names only need to agree letter for letter.
 */
package net.mcreator.divine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.divine.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static String plain(String name) {
		return name.replace("_", "").toLowerCase();
	}

	@Test
	void everyRegistryObjectResolvesToItsOwnClass() throws ReflectiveOperationException {
		// Maps each register class to its expected entry count. A mismatch reports that class's
		// simple name.
		Map<Class<?>, Integer> counts = Map.of(TheDivineModBlocks.class, 55, TheDivineModItems.class, 97, TheDivineModEntities.class, 11, TheDivineModMobEffects.class, 4, TheDivineModPotions.class, 5,
				TheDivineModPaintings.class, 3, TheDivineModParticleTypes.class, 5, TheDivineModSounds.class, 10, TheDivineModTabs.class, 1);
		Map<Class<?>, String> suffixes = Map.of(TheDivineModBlocks.class, "block", TheDivineModMobEffects.class, "mobeffect");
		for (Map.Entry<Class<?>, Integer> register : counts.entrySet()) {
			DeferredRegister<?> registry = (DeferredRegister<?>) register.getKey().getField("REGISTRY").get(null);
			assertEquals(register.getValue(), registry.getEntries().size(), register.getKey().getSimpleName());
			for (RegistryObject<?> object : registry.getEntries()) {
				String id = object.getId().m_135815_();
				Object value = object.get();
				// Block and mob-effect classes must be named after their id plus a suffix. For
				// example, id foo_bar expects FooBarBlock.
				if (suffixes.containsKey(register.getKey()))
					assertEquals(plain(id) + suffixes.get(register.getKey()), plain(value.getClass().getSimpleName()));
				// A block item is checked against the id of its block instead. Any other item must
				// be a ForgeSpawnEggItem when its id ends in _spawn_egg, and otherwise a class
				// named id plus Item.
				if (value instanceof BlockItem item)
					assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()).m_135815_());
				else if (register.getKey() == TheDivineModItems.class)
					assertTrue(id.endsWith("_spawn_egg") ? value instanceof ForgeSpawnEggItem : plain(value.getClass().getSimpleName()).equals(plain(id) + "item"), id);
			}
		}
		// Entity classes are checked on an instance created in a fresh server level, expecting id
		// plus Entity.
		for (RegistryObject<EntityType<?>> type : TheDivineModEntities.REGISTRY.getEntries())
			assertEquals(plain(type.getId().m_135815_()) + "entity", plain(type.get().m_20615_(new MinecraftServer().m_129783_()).getClass().getSimpleName()));
	}

	@Test
	void divineTabListsItsEntriesInTheOrderItsFileAddsThem() throws Exception {
		List<ItemLike> expected = new ArrayList<>();
		// Reads the tab's source relative to the working directory. Every
		// TheDivineModItems.X.get() or TheDivineModBlocks.X.get() call, in text order, becomes one
		// expected entry.
		Matcher call = Pattern.compile("TheDivineMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/divine/init/TheDivineModTabs.java")));
		while (call.find()) {
			Object value = ((RegistryObject<?>) (call.group(1).equals("Items") ? TheDivineModItems.class : TheDivineModBlocks.class).getField(call.group(2)).get(null)).get();
			expected.add(value instanceof Block block ? block.m_5456_() : (ItemLike) value);
		}
		// Drops the first match and the last two. For example, with 10 matches, entries 1 through
		// 7 remain.
		expected = expected.subList(1, expected.size() - 2);
		assertEquals(expected, TheDivineModTabs.DIVINE_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
