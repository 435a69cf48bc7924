/*
 * Defines a music disc item that looks up its sound by id in the Forge sound registry. The lookup
 * sits in a supplier, so it runs only when the disc asks for the sound, not when it is built.
 */
package net.mcreator.divine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscDivineInterventionItem extends RecordItem {

    public DiscDivineInterventionItem() {
        super(15,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:divine_intervention")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3140);
    }


}
