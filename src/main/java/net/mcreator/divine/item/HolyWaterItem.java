/*
 * Defines a drinkable item. m_6164_ reports the DRINK animation, and m_5922_ lets the superclass
 * act first, then runs a procedure on the user and hands out a new stack of Items.f_42590_. Which
 * stack is returned, and whether a player also receives the new stack, depends on the state of the
 * used stack after the superclass call.
 */
package net.mcreator.divine.item;

import java.util.List;

import net.mcreator.divine.procedures.HolyWaterPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HolyWaterItem extends Item {

    public HolyWaterItem() {
        // The Properties combine UNCOMMON rarity with a FoodProperties built from the fixed values
        // 2 and 2.5f.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
                new FoodProperties.Builder().m_38760_(2).m_38758_(2.5f).m_38765_().m_38767_()));
    }


    /**
     * Returns DRINK for every stack, since the argument is never read.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.the_divine.holy_water.description_0"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created up front so the same stack can either replace the used one or be handed to a
        // player.
        ItemStack retval = new ItemStack(Items.f_42590_);
        // The superclass return value is discarded; only its effect on itemstack matters to the
        // checks below.
        super.m_5922_(itemstack, world, entity);
        // The procedure runs before the stack check, so it fires whichever branch follows.
        HolyWaterPlayerFinishesUsingItemProcedure.execute(entity);
        // When this check on the used stack passes, the caller gets the new stack in place of the
        // used one.
        if (itemstack.m_41619_())
            return retval;
        // Otherwise the used stack is returned. A Player whose f_35937_ flag is false also gets
        // the new stack through m_36054_, with m_36176_ as the fallback when that returns false. A
        // non-player entity receives nothing extra.
        if (entity instanceof Player player) {
            if (!player.m_150110_().f_35937_)
                if (!player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
        }
        return itemstack;
    }
}
