// Stand-in for Minecraft 1.19.2's ItemRenderer (no registry serves the game): draws an item stack as its inventory model on the block atlas, recorded, not drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack pose, MultiBufferSource buffers, int seed) {
		if (stack.m_41619_())
			return;
		// The display context is ignored; the game transforms by it.
		if (buffers.m_6299_(RenderType.m_110452_(TextureAtlas.f_118259_)) instanceof BufferBuilder recorder)
			recorder.draw(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "#inventory", null, pose);
	}
}
