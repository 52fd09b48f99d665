/*
 * Checks the creative tab contents the launcher built at load: the main tab's icon and its twelve
 * entries in order, the variations tab's 136 block entries in colour and metal groups after the
 * main tab, and that the mod's vanilla-tab handler fills only three vanilla tabs. Entries are
 * compared as item registry paths through paths, which reads the launcher's tabs map.
 */
package net.mcreator.mudbuddy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.mudbuddy.init.MudbuddyModBlocks;
import net.mcreator.mudbuddy.init.MudbuddyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TabsTest {
	/**
	 * Kept from load so tests can read the tabs it built.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load(Dist.CLIENT);
	}

	private static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		// Turns a tab's registry object into the key the launcher's tabs map uses.
		return ResourceKey.m_135785_(Registries.f_279569_, tab.getId());
	}

	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		// Each entry's item, then its registry path without namespace; a tab the launcher did not
		// build gives null from the map and throws.
		return launcher.tabs.get(tab).stream().map(ItemLike::m_5456_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void mainTabListsTwelveEntriesInOrderUnderTheMudBuddyIcon() {
		// Same Item object: the icon stack must hold the main block's item.
		assertSame(MudbuddyModBlocks.MUD_BUDDY.get().m_5456_(), MudbuddyModTabs.MUD_BUDDY_TAB.get().getIconItem().getItem());
		assertEquals(List.of("mud_buddy", "packed_mud_buddy", "muddy_apple", "golden_muddy_apple", "buddy_pattern_item", "widom_in_the_mud_disc",
				"when_the_mud_dries_disc", "i_the_rising_mud_disc", "made_of_you_and_mud_disc", "slow_mud_blues_disc", "mud_buddy_flow_disc", "buddy_mask_helmet"),
				paths(key(MudbuddyModTabs.MUD_BUDDY_TAB)));
	}

	/**
	 * Eight groups of 17, loose then packed for no metal, iron, gold and netherite, each in the
	 * written colour order; ids differ only in where they put underscores.
	 */
	@Test
	void variationsTabListsEveryBlockInGroupsAfterTheMainTab() {
		CreativeModeTab tab = MudbuddyModTabs.MUD_BUDDY_VARIATIONS_TAB.get();
		assertTrue(tab.hasSearchBar());
		// The variations tab is placed after the main tab and no other.
		assertEquals(List.of(MudbuddyModTabs.MUD_BUDDY_TAB.getId()), tab.getTabsBefore());
		// Seventeen colour parts, the first empty for the plain block.
		List<String> colours = List.of("", "white", "lightgray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "lightblue", "blue",
				"purple", "magenta", "pink");
		List<String> metals = List.of("", "iron", "gold", "netherite");
		List<String> paths = paths(key(MudbuddyModTabs.MUD_BUDDY_VARIATIONS_TAB));
		assertEquals(136, paths.size());
		for (int i = 0; i < 136; i++) {
			// Entry i takes colour i % 17, is packed when i / 17 is odd, and takes metal i / 34;
			// e.g. i = 52: 52 / 17 = 3, odd, packed; 52 % 17 = 1, white; 52 / 34 = 1, iron, giving
			// packedmudbuddywhiteiron.
			String expected = (i / 17 % 2 == 1 ? "packed" : "") + "mudbuddy" + colours.get(i % 17) + metals.get(i / 34);
			assertEquals(expected, paths.get(i).replace("_", ""), "entry " + i);
			// The real id, underscores kept, must also be a registered block.
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("mudbuddy", paths.get(i))), paths.get(i));
		}
	}

	@Test
	void vanillaHandlerFillsOnlyItsThreeTabs() {
		assertEquals(List.of("mud_buddy", "packed_mud_buddy"), paths(CreativeModeTabs.f_256791_));
		assertEquals(List.of("buddy_pattern_item"), paths(CreativeModeTabs.f_256968_));
		assertEquals(List.of("buddy_mask_helmet"), paths(CreativeModeTabs.f_256797_));
		for (ResourceKey<CreativeModeTab> other : List.of(key(MudbuddyModTabs.MUD_BUDDY_TAB), key(MudbuddyModTabs.MUD_BUDDY_VARIATIONS_TAB),
				ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")))) {
			// A fresh event for a tab the handler must ignore, including a vanilla tab outside the
			// three; calling the handler directly shows it adds nothing.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(other);
			MudbuddyModTabs.buildTabContentsVanilla(event);
			assertEquals(List.of(), event.getEntries(), other.toString());
		}
	}
}
