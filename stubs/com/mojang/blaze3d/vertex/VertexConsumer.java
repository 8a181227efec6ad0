// Stand-in for Blaze3D (Minecraft 1.19.2): where vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
