/*
 * Builds an axe on an anonymous Tier whose methods return fixed constants and whose m_6282_
 * ingredient is a single DIVINITE stack. On a hit, the superclass logic runs first and then a
 * procedure acts on the struck entity. The tooltip gains three keyed lines after the superclass
 * entries. The Divinite shovel uses the same procedure class, so changing the procedure changes
 * both tools.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.DivinitetPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Divinite_tAxeItem extends AxeItem {

    public Divinite_tAxeItem() {
        // The anonymous Tier holds no state and returns the same constants on every call, so every
        // stack of this axe shares it.
        super(new Tier() {

            public int m_6609_() {
                return 5100;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // DIVINITE.get() runs each time this method is called, not once when the axe is
                // constructed.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.DIVINITE.get())});
            }
        }, 1f, -2.7f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is kept and returned unchanged, so the procedure adds an effect
        // without changing what the caller sees.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure receives entity, the one being hit, and never sourceentity.
        DivinitetPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The keys are appended in index order after whatever the superclass added, so they show
        // below its lines.
        list.add(Component.m_237115_("item.the_divine.divinite_t_axe.description_0"));
        list.add(Component.m_237115_("item.the_divine.divinite_t_axe.description_1"));
        list.add(Component.m_237115_("item.the_divine.divinite_t_axe.description_2"));
    }
}
