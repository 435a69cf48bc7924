// Stand-in for Minecraft's Attribute (not the game's code): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
