// Stand-in for Mojang's blaze3d (Minecraft 1.16.5): a vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
