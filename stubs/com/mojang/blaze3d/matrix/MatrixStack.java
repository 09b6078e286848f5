// Stand-in for Mojang's blaze3d (Minecraft 1.16.5): a pose stack; nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
