/*
 * Divinite sword whose anonymous Tier holds fixed numbers and has Divinite as its repair
 * ingredient. On each hit it also gives the target the Cleansed effect, through the procedure
 * named for the pickaxe.
 */
package net.mcreator.divine.item;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.DivinitetPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Divinite_tSwordItem extends SwordItem {

    public Divinite_tSwordItem() {
        // 5100, 13f, 4 and 14 are the same in the Divinite hoe and pickaxe. Only this 6f and the
        // 3, -2.4f passed below differ between the three tools.
        super(new Tier() {

            public int m_6609_() {
                return 5100;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.DIVINITE.get())});
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // super's result is kept and returned unchanged. The effect procedure runs after it and
        // does nothing on the client side.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        DivinitetPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
