/*
 * Adds brewing-stand recipes during common setup, each turning one potion bottle into another with
 * one ingredient. The work goes through enqueueWork so it runs after the parallel setup phase. Two
 * outputs, LEVITATION and SINFULP, are also inputs of later recipes, which gives two-step brews.
 */
package net.mcreator.divine.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers with the brewing stand the five recipes that TheDivineModBrewingRecipes shows in JEI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDivineModBrewing {
	@SubscribeEvent
	public static void registerBrewingRecipes(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			add(Potions.f_43587_, TheDivineModItems.DIVINITE.get(), TheDivineModPotions.CLEANSED_POTION.get());
			add(Potions.f_43593_, TheDivineModItems.HAVOCITE_ESSENCE.get(), TheDivineModPotions.SINFULP.get());
			add(Potions.f_43596_, TheDivineModItems.HOPE_SHARD.get(), TheDivineModPotions.LEVITATION.get());
			add(TheDivineModPotions.LEVITATION.get(), Items.f_42525_, TheDivineModPotions.LEVITATION_II.get());
			add(TheDivineModPotions.SINFULP.get(), Items.f_42747_, TheDivineModPotions.CURSE_O_EVOCATION.get());
		});
	}

	private static void add(Potion input, Item ingredient, Potion output) {
		// Both sides are the same potion item with the potion set through PotionUtils.
		// StrictNBTIngredient matches the exact tag, so a bottle holding any other potion does not
		// take this ingredient.
		BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)), Ingredient.m_43929_(ingredient), PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output));
	}
}
