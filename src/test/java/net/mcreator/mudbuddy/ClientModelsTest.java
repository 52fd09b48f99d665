/*
 * Checks the mod's client models after a client-side load: that exactly the mask and animated
 * layers are registered, that each bakes into nineteen cubes drawn once each, that every animation
 * has its expected length and moves only bones present in the animated layer, and that the mask
 * helmet wears the mask's parts as its head. All tests share one baked model set, fetched once in
 * load.
 */
package net.mcreator.mudbuddy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.mudbuddy.client.model.Modelbuddyanimated;
import net.mcreator.mudbuddy.client.model.Modelbuddymask;
import net.mcreator.mudbuddy.client.model.animations.abrirbuddyanimatedAnimation;
import net.mcreator.mudbuddy.client.model.animations.cerrarbuddyanimatedAnimation;
import net.mcreator.mudbuddy.client.model.animations.esperabuddyanimatedAnimation;
import net.mcreator.mudbuddy.client.model.animations.favoritefoodbuddyanimatedAnimation;
import net.mcreator.mudbuddy.client.model.animations.gritobuddyanimatedAnimation;
import net.mcreator.mudbuddy.client.model.animations.masticarbuddyanimatedAnimation;
import net.mcreator.mudbuddy.client.model.animations.pedobuddyanimatedAnimation;
import net.mcreator.mudbuddy.init.MudbuddyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ClientModelsTest {
	/**
	 * Baked model set of the game instance, shared by every test and only read.
	 */
	private static EntityModelSet models;

	@BeforeAll
	static void load() throws Exception {
		// Must come first: loading on the client posts the layer definitions, without which the
		// model set would have nothing to bake.
		Launcher.load(Dist.CLIENT);
		models = Minecraft.m_91087_().m_167973_();
	}

	/**
	 * Walks the part tree depth first, adding every descendant's name but not that of the part
	 * passed in; a name repeated on two branches counts once in the set.
	 */
	private static void collectNames(ModelPart part, Set<String> names) {
		part.getChildren().forEach((name, child) -> {
			names.add(name);
			collectNames(child, names);
		});
	}

	@Test
	void bothLayersBakeWithEveryPartAndDrawEachCubeOnce() {
		// Exact equality, so an extra registered layer fails as surely as a missing one.
		assertEquals(Set.of(Modelbuddymask.LAYER_LOCATION, Modelbuddyanimated.LAYER_LOCATION), models.getLayers());
		for (EntityModel<?> model : List.of(new Modelbuddymask<>(models.m_171103_(Modelbuddymask.LAYER_LOCATION)),
				new Modelbuddyanimated<>(models.m_171103_(Modelbuddyanimated.LAYER_LOCATION)))) {
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// Each drawn cube goes to drawn::add, since VertexConsumer's only method takes a cube;
			// the two zeros are light and overlay, the four 1.0F values colour and alpha.
			model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// An identity set counts the same cube object once, so with both sizes at 19 no cube
			// is drawn twice, whatever Cube's equals does.
			Set<ModelPart.Cube> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
			distinct.addAll(drawn);
			assertEquals(19, drawn.size(), model.getClass().getSimpleName());
			assertEquals(19, distinct.size(), model.getClass().getSimpleName());
		}
	}

	@Test
	void animationsLastTheirLengthAndMoveOnlyBonesOfTheAnimatedModel() {
		Set<String> parts = new HashSet<>();
		// Every bone name below the animated layer's root, the only names its animations may
		// target.
		collectNames(models.m_171103_(Modelbuddyanimated.LAYER_LOCATION), parts);
		// Lengths in seconds per animation; Map.of throws if two keys are equal, so each
		// definition appears once.
		Map<AnimationDefinition, Float> lengths = Map.of(abrirbuddyanimatedAnimation.Abrir, 0.1F, cerrarbuddyanimatedAnimation.Tragar, 0.5F,
				esperabuddyanimatedAnimation.esperar, 0.1F, favoritefoodbuddyanimatedAnimation.happy, 1.5F, gritobuddyanimatedAnimation.grito, 6.0F,
				masticarbuddyanimatedAnimation.Masticar, 3.0F, pedobuddyanimatedAnimation.pedo, 0.3F);
		assertEquals(7, lengths.size());
		lengths.forEach((animation, length) -> {
			// Exact float equality, so the stored length must match these literals, e.g. 0.1F, not
			// a value that rounds near them.
			assertEquals(length, animation.lengthInSeconds());
			// The message lists the animation's bone names, so a failure shows which names to
			// compare with the layer's parts.
			assertTrue(parts.containsAll(animation.boneAnimations().keySet()), animation.boneAnimations().keySet().toString());
		});
	}

	@Test
	void maskHelmetWearsTheBakedMaskAsItsHead() {
		// The cast fails if the registered helmet is not an ArmorItem.
		ArmorItem helmet = (ArmorItem) MudbuddyModItems.BUDDY_MASK_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The list's add stands in as the consumer, catching the extension the item hands over;
		// get(0) takes the first.
		helmet.initializeClient(extensions::add);
		// Null entity and default model are passed because the helmet's override reads neither.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		// The mask's parts are children of head, since BuddyMaskItem puts the layer's MASK part in
		// the head slot.
		assertTrue(model.head.getChildren().keySet().containsAll(List.of("cara", "mandibula", "ojoone", "ojotwo")), model.head.getChildren().keySet().toString());
	}
}
