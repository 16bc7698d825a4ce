// Stand-in for Mojang's matrix stack; rendering does nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
