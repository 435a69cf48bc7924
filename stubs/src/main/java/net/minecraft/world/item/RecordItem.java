// Stand-in for Minecraft's RecordItem (not the game's code): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// Only the properties are kept; Minecraft stores the rest too.
		super(properties);
	}
}
