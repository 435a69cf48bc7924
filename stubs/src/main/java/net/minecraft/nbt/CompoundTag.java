// Stand-in for Minecraft's CompoundTag (not the game's code): only what the mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
