/*
 * Checks the mod's data and asset JSON against what loading registered: the pattern item's banner
 * pattern tag must list exactly the registered patterns, language keys must exist for the item's
 * description and both tab names, and sounds.json must name every registered sound event and no
 * other. JSON is read from the test classpath through json, after one client-side load.
 */
package net.mcreator.mudbuddy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.mcreator.mudbuddy.init.MudbuddyModItems;
import net.mcreator.mudbuddy.init.MudbuddyModTabs;
import net.mcreator.mudbuddy.item.BuddyPatternItemItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DataFilesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * The leading slash makes the path absolute, not relative to this class's package; a missing
	 * file gives a null stream, which makes the reader constructor throw, and a root that is not
	 * an object makes getAsJsonObject throw.
	 */
	private static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(DataFilesTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void patternItemOffersTheNinePatternsOfItsTagAndDescribesThem() throws Exception {
		BuddyPatternItemItem item = (BuddyPatternItemItem) MudbuddyModItems.BUDDY_PATTERN_ITEM.get();
		assertEquals(Rarity.UNCOMMON, item.getRarity());
		assertEquals(1, item.getMaxStackSize());
		TagKey<BannerPattern> tag = item.getBannerPattern();
		assertSame(Registries.f_256969_, tag.registry());
		assertEquals(new ResourceLocation("mudbuddy", "pattern_item/buddy_pattern_item"), tag.location());
		// Builds data/<namespace>/tags/banner_pattern/<path>.json, here
		// data/mudbuddy/tags/banner_pattern/pattern_item/buddy_pattern_item.json.
		JsonObject file = json("data/" + tag.location().m_135827_() + "/tags/banner_pattern/" + tag.location().m_135815_() + ".json");
		// An entry written without a namespace becomes a minecraft: id and so fails to match.
		Set<ResourceLocation> listed = file.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).map(ResourceLocation::new).collect(Collectors.toSet());
		// Set equality checks both ways: no registered pattern left out and no unregistered one
		// listed.
		assertEquals(ForgeRegistry.of(Registries.f_256969_).getKeys(), listed);
		String description = item.m_40556_().getString();
		// getString gives the translation key itself here, so the test can look that key up in
		// en_us.json.
		assertEquals("item.mudbuddy.buddy_pattern_item.patterns", description);
		JsonObject lang = json("assets/mudbuddy/lang/en_us.json");
		// Only the presence of each key is checked, not its text.
		for (String key : List.of(description, MudbuddyModTabs.MUD_BUDDY_TAB.get().getDisplayName().getString(),
				MudbuddyModTabs.MUD_BUDDY_VARIATIONS_TAB.get().getDisplayName().getString()))
			assertTrue(lang.has(key), key);
	}

	@Test
	void everySoundEventHasItsOwnKeyInSoundsJson() throws Exception {
		// Each top-level key of sounds.json is taken as a path under the mudbuddy namespace.
		Set<ResourceLocation> keys = json("assets/mudbuddy/sounds.json").keySet().stream().map(key -> new ResourceLocation("mudbuddy", key)).collect(Collectors.toSet());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), keys);
		// Beyond matching ids, each event's own location must equal its registry id, so no event
		// carries another name's location.
		for (ResourceLocation id : keys)
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}
}
