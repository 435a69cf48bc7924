/*
 * Builds a sword from an inline Tier of fixed numbers and hooks two behaviours onto it. After each
 * hit it hands the struck entity to HummingPickaxeLivingEntityIsHitWithToolProcedure, which gives
 * that entity the mod's SONIC_BOOM effect. Its tooltip gets three translated lines after the
 * default ones.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.HummingPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HummingSwordItem extends SwordItem {
	public HummingSwordItem() {
		// The Tier methods return constants; the int 3 and float -2.4f after the Tier go to the
		// SwordItem constructor alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The alloy item is fetched with get() inside m_6282_, so the registry lookup
				// happens each time this method runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(TheDivineModItems.HUMMING_STEEL_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the extra effect never
		// alters what callers get back from this hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck target gets the effect, not sourceentity; the procedure returns early on null
		// and applies nothing when m_5776_ is true.
		HummingPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_divine.humming_sword.description_0"));
		list.add(Component.m_237115_("item.the_divine.humming_sword.description_1"));
		list.add(Component.m_237115_("item.the_divine.humming_sword.description_2"));
	}
}
