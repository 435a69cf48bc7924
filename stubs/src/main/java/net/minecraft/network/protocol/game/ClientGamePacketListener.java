// Stand-in for Minecraft's ClientGamePacketListener (not the game's code): only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
