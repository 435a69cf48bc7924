// Stand-in for Minecraft's AttributeMap (not the game's code): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
