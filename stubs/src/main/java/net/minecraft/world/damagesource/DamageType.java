// Stand-in for Minecraft's DamageType (not the game's code): only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
