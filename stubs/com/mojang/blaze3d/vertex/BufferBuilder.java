// Stand-in for Mojang's BufferBuilder (no registry serves the game): the buffer of one render type; instead of vertices it records each model drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class BufferBuilder implements VertexConsumer {
	private final RenderType type;
	private final List<MultiBufferSource.Draw> frame;

	public BufferBuilder(RenderType type, List<MultiBufferSource.Draw> frame) {
		this.type = type;
		this.frame = frame;
	}

	/** Records that a model (and the animations posing it, or null) is drawn here with the current pose; a part of the model drawn just before is not recorded again. */
	public void draw(String model, String animation, PoseStack pose) {
		MultiBufferSource.Draw draw = new MultiBufferSource.Draw(type, model, animation, pose.last());
		MultiBufferSource.Draw last = frame.isEmpty() ? null : frame.get(frame.size() - 1);
		if (last == null || !last.type().toString().equals(type.toString()) || !last.model().equals(model))
			frame.add(draw);
	}
}
