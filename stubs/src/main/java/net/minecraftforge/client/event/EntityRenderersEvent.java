// Stand-in for Forge's EntityRenderersEvent, not the real class: only the event that registers model
// layers, into the client's entity models.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet entityModels;

		public RegisterLayerDefinitions(EntityModelSet entityModels) {
			this.entityModels = entityModels;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			entityModels.register(layerLocation, supplier.get());
		}
	}
}
