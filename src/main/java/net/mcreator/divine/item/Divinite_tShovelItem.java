/*
 * Builds a shovel on an anonymous Tier of fixed constants, repaired from a single DIVINITE stack
 * through m_6282_. On a hit, the superclass logic runs and then the same procedure the Divinite
 * axe uses acts on the struck entity. The tooltip gets three keyed lines after the superclass
 * entries.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.DivinitetPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Divinite_tShovelItem extends ShovelItem {

    public Divinite_tShovelItem() {
        // The Tier is stateless and each method returns a literal, so the same values apply to
        // every stack.
        super(new Tier() {

            public int m_6609_() {
                return 4750;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 3.5F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The item is fetched through DIVINITE.get() on each call and wrapped in a new
                // one-element stack array.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.DIVINITE.get())});
            }
        }, 1f, -2.7f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured before the procedure runs and is passed back
        // untouched.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure acts on entity, the target, not on sourceentity, the attacker.
        DivinitetPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // These three keys follow the superclass lines, in index order.
        list.add(Component.m_237115_("item.the_divine.divinite_t_shovel.description_0"));
        list.add(Component.m_237115_("item.the_divine.divinite_t_shovel.description_1"));
        list.add(Component.m_237115_("item.the_divine.divinite_t_shovel.description_2"));
    }
}
