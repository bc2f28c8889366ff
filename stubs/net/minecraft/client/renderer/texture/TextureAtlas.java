// Stand-in for Minecraft 1.19.2's TextureAtlas (no registry serves the game): the block atlas that item models are drawn from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
}
