// Stand-in for Mojang's VertexConsumer, not the real interface: takes each cube a model part draws,
// where the game would take the cube's vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
