// Stand-in for Minecraft's CubeListBuilder, not the real class: collects a part's cubes, each with the
// texture offset and mirror setting current when it is added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float dimX, float dimY, float dimZ, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(texU, texV, minX, minY, minZ, dimX, dimY, dimZ, deformation, mirror));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
