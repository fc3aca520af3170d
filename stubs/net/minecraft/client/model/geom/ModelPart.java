// Stand-in for the game's ModelPart: a baked part with its cubes, its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	/** Each cube is its two opposite corners: min x, y, z, then max x, y, z. */
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		Matrix4f pose = poseStack.last().translate(x / 16.0F, y / 16.0F, z / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = pose.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[(corner >> 1 & 1) * 3 + 1],
						cube[(corner >> 2) * 3 + 2]).div(16.0F));
				buffer.vertex(v.x, v.y, v.z);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}
		poseStack.popPose();
	}
}
