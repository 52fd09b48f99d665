/*
 * Defines two creative-mode tabs for the mudbuddy namespace and adds a few of the mod's blocks and
 * items to three built-in tabs. The custom tabs are registered through a DeferredRegister, and
 * their builders run only when Forge processes that register. Each builder's contents lambda feeds
 * blocks and items to tabData one call at a time, in source order. The static handler reacts to
 * the Forge tab-contents event, matches the tab key against three CreativeModeTabs constants, and
 * adds entries only on a match.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MudbuddyModTabs {
	/**
	 * Every tab registered here gets the namespace "mudbuddy", so the two ids are
	 * mudbuddy:mud_buddy_tab and mudbuddy:mud_buddy_variations_tab; registering another entry with
	 * either name in this register would clash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mudbuddy");
	/**
	 * The builder runs inside a supplier, so MudbuddyModBlocks and MudbuddyModItems are read only
	 * when the tab is built, not when this class loads. The icon supplier makes a new one-item
	 * ItemStack of MUD_BUDDY on each call. The string passed to Component.m_237115_ follows
	 * item_group.<namespace>.<registry name>.
	 */
	public static final RegistryObject<CreativeModeTab> MUD_BUDDY_TAB = REGISTRY.register("mud_buddy_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mudbuddy.mud_buddy_tab"))
					.m_257737_(() -> new ItemStack(MudbuddyModBlocks.MUD_BUDDY.get())).m_257501_((parameters, tabData) -> {
						// Twelve entries, from here through BUDDY_MASK_HELMET, in fixed order.
						// Block constants go through m_5456_ on the block before being passed,
						// while item constants are passed as they are, so a new block must follow
						// the first pattern and a new item the second.
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY.get().m_5456_());
						// Item entries start here; each .get() assumes its RegistryObject already
						// holds a value when the contents lambda runs.
						tabData.m_246326_(MudbuddyModItems.MUDDY_APPLE.get());
						tabData.m_246326_(MudbuddyModItems.GOLDEN_MUDDY_APPLE.get());
						tabData.m_246326_(MudbuddyModItems.BUDDY_PATTERN_ITEM.get());
						// Six consecutive _DISC entries run from here to MUD_BUDDY_FLOW_DISC; the
						// spelling WIDOM is the constant's real name and must be kept as it is.
						tabData.m_246326_(MudbuddyModItems.WIDOM_IN_THE_MUD_DISC.get());
						tabData.m_246326_(MudbuddyModItems.WHEN_THE_MUD_DRIES_DISC.get());
						tabData.m_246326_(MudbuddyModItems.I_THE_RISING_MUD_DISC.get());
						tabData.m_246326_(MudbuddyModItems.MADE_OF_YOU_AND_MUD_DISC.get());
						tabData.m_246326_(MudbuddyModItems.SLOW_MUD_BLUES_DISC.get());
						tabData.m_246326_(MudbuddyModItems.MUD_BUDDY_FLOW_DISC.get());
						tabData.m_246326_(MudbuddyModItems.BUDDY_MASK_HELMET.get());
					})

					.m_257652_());
	/**
	 * Its icon is PACKED_MUD_BUDDY_PURPLEGOLD, an entry that also appears in the list below.
	 * withSearchBar adds a search field, and withTabsBefore(MUD_BUDDY_TAB.getId()) orders this tab
	 * after the first one. That call sits inside the supplier, so it is read at build time, after
	 * both static fields are assigned; getId only needs the registry name, not a built tab.
	 */
	public static final RegistryObject<CreativeModeTab> MUD_BUDDY_VARIATIONS_TAB = REGISTRY.register("mud_buddy_variations_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mudbuddy.mud_buddy_variations_tab"))
					.m_257737_(() -> new ItemStack(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEGOLD.get())).m_257501_((parameters, tabData) -> {
						// 136 block entries in eight runs of 17: plain, packed, iron, packed iron,
						// gold, packed gold, netherite and packed netherite. Each run starts with
						// the uncoloured block, followed by 16 colours in the order white, light
						// gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
						// blue, blue, purple, magenta, pink; 8 × 17 = 136. MUD_BUDDY and
						// PACKED_MUD_BUDDY are listed here and also in MUD_BUDDY_TAB, once per
						// tab.
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_WHITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GRAY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLACK.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BROWN.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_RED.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_ORANGE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_YELLOW.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIME.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GREEN.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_CYAN.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLUE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PURPLE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_MAGENTA.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PINK.get().m_5456_());
						// Second run, the packed blocks, starts with PACKED_MUD_BUDDY at position
						// 18 (17 + 1) of this list.
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAY.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACK.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWN.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_RED.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOW.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIME.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREEN.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYAN.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTA.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINK.get().m_5456_());
						// Iron run, positions 35 to 51. Constant names in this and later runs mix
						// styles, for example MUD_BUDDY_WHITE_IRON next to MUD_BUDDY_BLACKIRON, so
						// new entries must copy each name exactly as MudbuddyModBlocks spells it.
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_IRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_WHITE_IRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_IRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GRAY_IRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLACKIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BROWNIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_REDIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_ORANGEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_YELLOWIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIMEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GREENIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_CYANIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLUEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PURPLEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_MAGENTAIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PINKIRON.get().m_5456_());
						// Packed iron run, positions 52 to 68, in the same colour order as the
						// unpacked iron run above.
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_IRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_REDIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTAIRON.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKIRON.get().m_5456_());
						// Gold run, positions 69 to 85; its purple member MUD_BUDDY_PURPLEGOLD is
						// a different block from the packed PACKED_MUD_BUDDY_PURPLEGOLD used as
						// the icon.
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_WHITE_GOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_GOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GRAY_GOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLACKGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BROWNGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_REDGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_ORANGEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_YELLOWGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIMEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GREENGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_CYANGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLUEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PURPLEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_MAGENTAGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PINKGOLD.get().m_5456_());
						// Packed gold run, positions 86 to 102, which holds the icon block at
						// position 100.
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_REDGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTAGOLD.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKGOLD.get().m_5456_());
						// Netherite run, positions 103 to 119, with the same mixed underscore
						// naming as the iron and gold runs.
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_NETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_WHITE_NETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_NETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GRAY_NETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLACKNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BROWNNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_REDNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_ORANGENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_YELLOWNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIMENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_GREENNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_CYANNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_BLUENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PURPLENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_MAGENTANETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY_PINKNETHERITE.get().m_5456_());
						// Last run, packed netherite, positions 120 to 136, ending with
						// PACKED_MUD_BUDDY_PINKNETHERITE.
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_NETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_REDNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANNETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLENETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTANETHERITE.get().m_5456_());
						tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKNETHERITE.get().m_5456_());
					})

					.withSearchBar().withTabsBefore(MUD_BUDDY_TAB.getId()).m_257652_());

	/**
	 * Called once per tab while tab contents are built, with the event itself named tabData. Every
	 * tab other than the three matched keys falls through all branches and gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries the same key
		// instance as the CreativeModeTabs constant. The branches are exclusive, so any one event
		// adds entries from at most one of them. This branch adds the two base blocks, each
		// through m_5456_ like in the custom tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MudbuddyModBlocks.MUD_BUDDY.get().m_5456_());
			tabData.m_246326_(MudbuddyModBlocks.PACKED_MUD_BUDDY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A single item entry, passed directly without m_5456_, so this tab gains one entry
			// from the mod.
			tabData.m_246326_(MudbuddyModItems.BUDDY_PATTERN_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The mask helmet is the only mod entry added to this third tab, and it also stays the
			// last entry of MUD_BUDDY_TAB.
			tabData.m_246326_(MudbuddyModItems.BUDDY_MASK_HELMET.get());
		}
	}
}
