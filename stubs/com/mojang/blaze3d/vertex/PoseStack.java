// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/** Keeps translations only; rotations are not applied. */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[3]));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/** Stub-only: the current translation. */
	public double[] offset() {
		return poses.peek();
	}
}
