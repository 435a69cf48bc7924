/*
 * Builds a pickaxe on an anonymous Tier of constant values, with one HAVOCITE_ESSENCE stack as its
 * m_6282_ ingredient. Breaking a block and hitting an entity each run the superclass logic first
 * and then a procedure. The block hook passes only the breaking entity, and the hit hook passes
 * only the entity that was struck. The Havocite axe and sword share these procedure classes. The
 * tooltip gains five keyed lines after the superclass lines.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.HavociteHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.divine.procedures.HavocitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HavocitePickaxeItem extends PickaxeItem {

    public HavocitePickaxeItem() {
        // Every Tier method returns a literal, so the values never vary per stack or per call.
        super(new Tier() {

            public int m_6609_() {
                return 3800;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The essence item is looked up through HAVOCITE_ESSENCE.get() each time this
                // runs, not when the pickaxe is built.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.HAVOCITE_ESSENCE.get())});
            }
        }, 1, -2.7f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The superclass outcome is stored before the procedure so it can be returned unchanged.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // Only entity is forwarded; the world, the block state and the position stay with the
        // superclass call.
        HavocitePickaxeBlockDestroyedWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure acts on the hit entity rather than on sourceentity.
        HavociteHoeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The five description keys are added in ascending index order, below the superclass
        // entries.
        list.add(Component.m_237115_("item.the_divine.havocite_pickaxe.description_0"));
        list.add(Component.m_237115_("item.the_divine.havocite_pickaxe.description_1"));
        list.add(Component.m_237115_("item.the_divine.havocite_pickaxe.description_2"));
        list.add(Component.m_237115_("item.the_divine.havocite_pickaxe.description_3"));
        list.add(Component.m_237115_("item.the_divine.havocite_pickaxe.description_4"));
    }
}
