/*
 * Leather-material armour whose only concrete form is a helmet that, on the client, is drawn with
 * the mask model layer instead of the default armour model. Forge receives the client hook through
 * initializeClient's consumer, and the worn model is built anew on each getHumanoidArmorModel
 * call.
 */
package net.mcreator.mudbuddy.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mudbuddy.client.model.Modelbuddymask;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BuddyMaskItem extends ArmorItem {
	public BuddyMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather fixes defence, durability and enchantability; the Type passed in picks the slot
		// the piece fits.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BuddyMaskItem {
		public Helmet() {
			// The HELMET type puts the item in the head slot, which the client test checks.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The armour model wears the baked mask as its head; the other humanoid parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up each of these seven part names in the root and fails
					// if one is absent, so the empty parts are needed though they draw nothing;
					// the mask layer is baked again from the game's model set on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelbuddymask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbuddymask.LAYER_LOCATION)).MASK,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
