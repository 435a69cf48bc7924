/*
 * Gives the five divinite_t tools one shared information page in JEI. JEI finds the class through
 * @JeiPlugin and calls registerRecipes after the items are registered, so the get() calls there
 * resolve.
 */
package net.mcreator.divine.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheDivineModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id by which JEI tells this plugin apart from others, placed in the the_divine
		// namespace.
		return new ResourceLocation("the_divine:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// One entry covers all five stacks. Its text is built by m_237115_ from the key
		// jei.the_divine.divinite_info.
		registration.addIngredientInfo(
				List.of(new ItemStack(TheDivineModItems.DIVINITE_T_PICKAXE.get()), new ItemStack(TheDivineModItems.DIVINITE_T_AXE.get()), new ItemStack(TheDivineModItems.DIVINITE_T_SWORD.get()),
						new ItemStack(TheDivineModItems.DIVINITE_T_SHOVEL.get()), new ItemStack(TheDivineModItems.DIVINITE_T_HOE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.the_divine.divinite_info"));
	}
}
