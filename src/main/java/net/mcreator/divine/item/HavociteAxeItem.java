/*
 * Builds an axe on an anonymous Tier of fixed constants whose m_6282_ ingredient is one
 * HAVOCITE_ESSENCE stack. Two hooks add effects: breaking a block runs one procedure on the entity
 * that broke it, and hitting an entity runs another on the entity that was hit. Both hooks call
 * the superclass first and return its result unchanged. The Havocite pickaxe and sword use the
 * same two procedure classes, so a change to either procedure reaches all three tools. Unlike the
 * Divinite and Humming tools, the Properties here get an extra m_41486_() call.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.HavociteHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.divine.procedures.HavocitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HavociteAxeItem extends AxeItem {

    public HavociteAxeItem() {
        // The Tier methods only return literals, so the tool stats are fixed and shared by every
        // stack.
        super(new Tier() {

            public int m_6609_() {
                return 3900;
            }

            public float m_6624_() {
                return 18f;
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
                // HAVOCITE_ESSENCE.get() is evaluated on each call and wrapped in a fresh
                // one-stack array.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.HAVOCITE_ESSENCE.get())});
            }
        }, 1f, -3f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The superclass runs first and its result is returned as is, so the procedure cannot
        // change the caller's outcome.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // This procedure receives entity, the LivingEntity that broke the block; blockstate and
        // pos are not passed on.
        HavocitePickaxeBlockDestroyedWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure receives entity, the target, not sourceentity.
        HavociteHoeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Five keys are appended in index order after the superclass entries.
        list.add(Component.m_237115_("item.the_divine.havocite_axe.description_0"));
        list.add(Component.m_237115_("item.the_divine.havocite_axe.description_1"));
        list.add(Component.m_237115_("item.the_divine.havocite_axe.description_2"));
        list.add(Component.m_237115_("item.the_divine.havocite_axe.description_3"));
        list.add(Component.m_237115_("item.the_divine.havocite_axe.description_4"));
    }
}
