// Stand-in for Minecraft's TooltipFlag (not the game's code): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
