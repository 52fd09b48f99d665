// Stand-in for Minecraft's HumanoidModel, not the real class: a humanoid's root must hold its seven
// parts by name, and a missing one throws here.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		for (String part : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
	}
}
