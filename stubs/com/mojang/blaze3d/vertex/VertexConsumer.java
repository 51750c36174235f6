// Stand-in for Mojang's class of this name.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Mojang's VertexConsumer.
 */
public interface VertexConsumer {
}
