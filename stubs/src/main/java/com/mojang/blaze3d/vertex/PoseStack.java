// Stand-in for Mojang's PoseStack, not the real class: the stand-in draws nothing, so it carries no
// transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
