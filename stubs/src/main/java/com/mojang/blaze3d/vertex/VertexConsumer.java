// Stand-in for Minecraft's VertexConsumer (not the game's code): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
