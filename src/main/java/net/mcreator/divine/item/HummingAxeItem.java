/*
 * Builds an axe on an anonymous Tier of constants, with one HUMMING_STEEL_ALLOY stack as its
 * m_6282_ ingredient. Hits run the superclass logic and then a procedure on the struck entity; all
 * four Humming tools share that procedure. The tooltip gains three keyed lines after the
 * superclass entries.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.HummingPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HummingAxeItem extends AxeItem {

    public HummingAxeItem() {
        // The Tier's methods return literals and keep no state, so the values are identical for
        // every stack and call.
        super(new Tier() {

            public int m_6609_() {
                return 3048;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 35;
            }

            public Ingredient m_6282_() {
                // HUMMING_STEEL_ALLOY.get() is called each time the ingredient is requested, not
                // once when the axe is constructed.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.HUMMING_STEEL_ALLOY.get())});
            }
        }, 1f, -2.5f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is returned unchanged after the procedure, so the procedure only
        // adds side effects.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure takes entity, the target of the hit, and ignores sourceentity.
        HummingPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The keys are added in index order after the superclass lines.
        list.add(Component.m_237115_("item.the_divine.humming_axe.description_0"));
        list.add(Component.m_237115_("item.the_divine.humming_axe.description_1"));
        list.add(Component.m_237115_("item.the_divine.humming_axe.description_2"));
    }
}
