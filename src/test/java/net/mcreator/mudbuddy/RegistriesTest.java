/*
 * Checks what a client-side load puts in the registries: every id lies under the mudbuddy
 * namespace, eight registries hold their expected counts, each block entity type shares its id
 * with a block and that block's item, banner patterns hash by their ids, the painting has its
 * size, and common setup adds one composter entry.
 */
package net.mcreator.mudbuddy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.mudbuddy.init.MudbuddyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsAllEightRegistersUnderTheModId() {
		Map<String, Integer> counts = new HashMap<>();
		// Each registry is keyed in counts by its own path, e.g. block.
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("mudbuddy")), registry.getKeys().toString());
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().size());
		}
		// Map equality also fails if a ninth registry appears; 136 types match 136 blocks, and the
		// 148 items are 136 block items plus 12 more.
		assertEquals(Map.of("block", 136, "block_entity_type", 136, "item", 148, "sound_event", 19, "mob_effect", 1, "painting_variant", 1,
				"banner_pattern", 9, "creative_mode_tab", 2), counts);
	}

	@Test
	void everyBlockMakesTheBlockEntityOfItsOwnTypeAndHasItsOwnItem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			// isValid checks the type was built for this block's default state.
			assertTrue(type.isValid(state), id + " is not made for its own block");
			// Both routes to a new entity, the block's factory and the type's own, must give this
			// type; the cast fails if the block is not an EntityBlock.
			assertSame(type, ((EntityBlock) block).m_142194_(pos, state).getType(), id + " block");
			assertSame(type, type.m_155264_(pos, state).getType(), id + " type");
			// The block's item must be registered under the block's id and stack to one.
			Item item = block.m_5456_();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertEquals(1, item.getMaxStackSize(), id.toString());
		}
	}

	@Test
	void bannerPatternsAreHashedByTheirOwnIds() {
		ForgeRegistry<BannerPattern> patterns = ForgeRegistry.of(Registries.f_256969_);
		assertEquals(9, patterns.getKeys().size());
		for (ResourceLocation id : patterns.getKeys())
			assertEquals(id.toString(), patterns.getValue(id).hashname());
	}

	@Test
	void paintingIsTwoBlocksWideAndOneTall() {
		// 32 by 16 pixels is two blocks wide and one tall at 16 pixels a block.
		assertEquals(new PaintingVariant(32, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mudbuddy", "buddy_painting")));
	}

	@Test
	void commonSetupMakesTheMuddyAppleCompostAlways() {
		// Map equality, so the apple must be the only entry and its chance exactly 1.0.
		assertEquals(Map.of(MudbuddyModItems.MUDDY_APPLE.get(), 1.0F), ComposterBlock.f_51914_);
	}
}
