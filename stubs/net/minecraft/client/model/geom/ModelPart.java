// Stand-in for Minecraft 1.19.2's ModelPart (no registry serves the game): a baked part tree; rendering records the part's layer into the buffer instead of emitting quads.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	/** Stand-in: the layer this part was baked from, named in the draw records. */
	public String layer = "unbaked";

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_;
	}

	/** Stand-in: tags this tree with the layer it was baked from. */
	public ModelPart tag(String layer) {
		this.layer = layer;
		f_104213_.values().forEach(c -> c.tag(layer));
		return this;
	}

	public void m_104301_(PoseStack pose, VertexConsumer consumer, int light, int overlay) {
		m_104306_(pose, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		pose.m_85836_();
		// Only the offset is applied here; the game's ModelPart also rotates by the part's three
		// rotation angles, which this stub ignores.
		pose.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (consumer instanceof BufferBuilder recorder)
			recorder.draw(layer, null, pose);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
}
