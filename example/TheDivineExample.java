/*
 * Runs the mod load from a plain main method and afterwards only reads the registries it filled.
 * The first loop prints each ForgeRegistry with the number of its entries whose key has an
 * m_135827_ equal to the_divine. The second loop finds the creative tabs that pass the same test
 * and lists the item key of each ItemStack from the tab's m_260957_.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod through the stand-in's loader, as Forge would, and prints what it registered. */
public class TheDivineExample {
	public static void main(String[] args) {
		// This call must come first, because both loops read registries that only this load fills.
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count(registry));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			if (ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135827_().equals("the_divine")) {
				System.out.println(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (" + tab.m_260957_().size() + " entries):");
				for (ItemStack stack : tab.m_260957_())
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
	}

	private static <V> long count(ForgeRegistry<V> registry) {
		// Returns a long because Stream.count does, so a registry with no matching keys prints 0.
		return registry.getValues().stream().map(registry::getKey).map(ResourceLocation::m_135827_).filter("the_divine"::equals).count();
	}
}
