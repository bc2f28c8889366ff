// Stand-in for Mojang's VertexConsumer (no registry serves the game): where geometry of one render type would go.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Mojang's VertexConsumer.
 */
public interface VertexConsumer {
}
