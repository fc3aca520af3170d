// Stand-in for the game's CubeListBuilder: the boxes of one part, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** Each box is min x, y, z, max x, y, z, then its texture offset u, v. */
	final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		float g = deformation.grow();
		boxes.add(new float[] { x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, u, v });
		return this;
	}
}
