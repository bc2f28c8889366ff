// Stand-in for Minecraft 1.19.2's MultiBufferSource (no registry serves the game): hands out a buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Stand-in: one model drawn in a frame, with its render type (and texture), the animations posing it (or null) and the pose. */
	record Draw(RenderType type, String model, String animation, PoseStack.Pose pose) {
	}

	/** The buffers of a frame; the stand-in keeps, in order, what was drawn into them until the batch ends. */
	class BufferSource implements MultiBufferSource {
		public final List<Draw> frame = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// A fresh recorder each call; the game reuses per type.
			return new BufferBuilder(type, frame);
		}

		public void m_109911_() {
			frame.clear();
		}
	}
}
