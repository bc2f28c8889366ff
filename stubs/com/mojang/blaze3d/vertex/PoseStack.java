// Stand-in for Mojang's PoseStack (no registry serves the game): a stack of translations and scales, no matrices drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** One pose: translation and scale. */
	public record Pose(double x, double y, double z, float sx, float sy, float sz) {
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x() + x * p.sx(), p.y() + y * p.sy(), p.z() + z * p.sz(), p.sx(), p.sy(), p.sz()));
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x(), p.y(), p.z(), p.sx() * x, p.sy() * y, p.sz() * z));
	}

	public Pose last() {
		return poses.peek();
	}

	public boolean m_85850_() {
		return poses.size() == 1;
	}
}
