/*
 * Havocite hoe with its own anonymous Tier, repaired with Havocite essence, and properties marked
 * by m_41486_. It hooks two events: breaking a block runs one procedure on the breaker, and
 * hitting a mob runs another on the target. Both hooks return super's value unchanged.
 */
package net.mcreator.divine.item;

import net.mcreator.divine.init.TheDivineModItems;
import net.mcreator.divine.procedures.HavociteHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.divine.procedures.HavocitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HavociteHoeItem extends HoeItem {

    public HavociteHoeItem() {
        // 3900, 18f, 4 and 14 are shared with the Havocite shovel. The shovel differs only in its
        // 3.5f and in the numbers passed after the tier.
        super(new Tier() {

            public int m_6609_() {
                return 3900;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheDivineModItems.HAVOCITE_ESSENCE.get())});
            }
        }, 0, 2f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The procedure receives only the entity that broke the block, not the block or its
        // position.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        HavocitePickaxeBlockDestroyedWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The struck entity receives Sinful through the procedure, which acts only on the server
        // side.
        HavociteHoeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
