/*
 * Declares the mod's items through Forge's deferred registration. A single DeferredRegister for
 * the item registry, under the "mudbuddy" namespace, stores one supplier per entry, and each
 * public field keeps the RegistryObject handle that later resolves to the built item. Standalone
 * items are registered with constructor references to their own Item subclasses. Every other entry
 * is a BlockItem made by the private block helper from a handle in MudbuddyModBlocks and named
 * after that block's id. No item is constructed while the class initialises: the suppliers run
 * when Forge fires item registration for REGISTRY, and get() on a field is usable only after that.
 */
package net.mcreator.mudbuddy.init;

import net.mcreator.mudbuddy.item.BuddyMaskItem;
import net.mcreator.mudbuddy.item.BuddyPatternItemItem;
import net.mcreator.mudbuddy.item.GoldenMuddyAppleItem;
import net.mcreator.mudbuddy.item.ITheRisingMudDiscItem;
import net.mcreator.mudbuddy.item.MadeOfYouAndMudDiscItem;
import net.mcreator.mudbuddy.item.MudBuddyFlowDiscItem;
import net.mcreator.mudbuddy.item.MudBuddySadHappyITEMItem;
import net.mcreator.mudbuddy.item.MudBuddySadITEMItem;
import net.mcreator.mudbuddy.item.MuddyAppleItem;
import net.mcreator.mudbuddy.item.SlowMudBluesDiscItem;
import net.mcreator.mudbuddy.item.WhenTheMudDriesDiscItem;
import net.mcreator.mudbuddy.item.WidomInTheMudDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The class is a holder of handles whose get() resolves to an item only
 * after Forge has run REGISTRY's suppliers; calling get() before that throws.
 */
public class MudbuddyModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in source order, so a field
	 * above it that called register or block would find REGISTRY still null and fail with a
	 * NullPointerException during class initialisation. The "mudbuddy" string is the namespace for
	 * every name registered here, so the entry "muddy_apple" becomes mudbuddy:muddy_apple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mudbuddy");
	/**
	 * Block item for the MudbuddyModBlocks.MUD_BUDDY handle, with an Item.Properties that has
	 * m_41487_ called with 1 before block() captures it. Reading MudbuddyModBlocks.MUD_BUDDY
	 * starts that class's static initialisation if it has not run yet, so its handle exists by the
	 * time it is passed in here.
	 */
	public static final RegistryObject<Item> MUD_BUDDY = block(MudbuddyModBlocks.MUD_BUDDY, new Item.Properties().m_41487_(1));
	/**
	 * Direct registration: the string becomes the registry path and MudBuddySadITEMItem::new is
	 * stored as the supplier. The constructor therefore runs when Forge builds the registry, not
	 * when this field initialises.
	 */
	public static final RegistryObject<Item> MUD_BUDDY_SAD_ITEM = REGISTRY.register("mud_buddy_sad_item", MudBuddySadITEMItem::new);
	/**
	 * Forge turns each name given to register into a resource location. Names must therefore be
	 * unique within REGISTRY and use only characters a resource location path allows, such as
	 * lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> MUDDY_APPLE = REGISTRY.register("muddy_apple", MuddyAppleItem::new);
	/**
	 * Registered the same way as the entry above. Only the string and the constructor reference
	 * differ, and the field's type stays the general RegistryObject<Item>, so callers see an Item
	 * rather than the subclass.
	 */
	public static final RegistryObject<Item> GOLDEN_MUDDY_APPLE = REGISTRY.register("golden_muddy_apple", GoldenMuddyAppleItem::new);
	/**
	 * The registered string, not the Java field name, is the identifier that saved worlds and data
	 * files refer to. Renaming the field only affects Java code that reads it, while changing the
	 * string gives the item a new identity.
	 */
	public static final RegistryObject<Item> WIDOM_IN_THE_MUD_DISC = REGISTRY.register("widom_in_the_mud_disc", WidomInTheMudDiscItem::new);
	public static final RegistryObject<Item> WHEN_THE_MUD_DRIES_DISC = REGISTRY.register("when_the_mud_dries_disc", WhenTheMudDriesDiscItem::new);
	public static final RegistryObject<Item> I_THE_RISING_MUD_DISC = REGISTRY.register("i_the_rising_mud_disc", ITheRisingMudDiscItem::new);
	public static final RegistryObject<Item> MADE_OF_YOU_AND_MUD_DISC = REGISTRY.register("made_of_you_and_mud_disc", MadeOfYouAndMudDiscItem::new);
	public static final RegistryObject<Item> SLOW_MUD_BLUES_DISC = REGISTRY.register("slow_mud_blues_disc", SlowMudBluesDiscItem::new);
	public static final RegistryObject<Item> MUD_BUDDY_FLOW_DISC = REGISTRY.register("mud_buddy_flow_disc", MudBuddyFlowDiscItem::new);
	/**
	 * Each direct registration keeps its own supplier, so every handle resolves to one instance
	 * created when the registry is built. Code that needs the item should go through the field's
	 * get() rather than calling the constructor again.
	 */
	public static final RegistryObject<Item> BUDDY_PATTERN_ITEM = REGISTRY.register("buddy_pattern_item", BuddyPatternItemItem::new);
	public static final RegistryObject<Item> MUD_BUDDY_SAD_HAPPY_ITEM = REGISTRY.register("mud_buddy_sad_happy_item", MudBuddySadHappyITEMItem::new);
	/**
	 * A nested type's constructor serves as a supplier in the same way. Because this reference
	 * appears in a static initialiser with no enclosing instance, Helmet must be a static nested
	 * class with a constructor that takes no arguments.
	 */
	public static final RegistryObject<Item> BUDDY_MASK_HELMET = REGISTRY.register("buddy_mask_helmet", BuddyMaskItem.Helmet::new);
	/**
	 * From here on, every field goes through block(), and each passes the MudbuddyModBlocks handle
	 * with the same field name as its own. Each item is a BlockItem registered under that block's
	 * name, so the item's registry name follows the block rather than this field.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY = block(MudbuddyModBlocks.PACKED_MUD_BUDDY, new Item.Properties().m_41487_(1));
	/**
	 * Each call builds a fresh Item.Properties, so no two items share a properties object. Because
	 * the suppliers run later, a single instance reused across fields would carry any later change
	 * made to it into every item built from it.
	 */
	public static final RegistryObject<Item> MUD_BUDDY_WHITE = block(MudbuddyModBlocks.MUD_BUDDY_WHITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHT_GRAY = block(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GRAY = block(MudbuddyModBlocks.MUD_BUDDY_GRAY, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLACK = block(MudbuddyModBlocks.MUD_BUDDY_BLACK, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BROWN = block(MudbuddyModBlocks.MUD_BUDDY_BROWN, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_RED = block(MudbuddyModBlocks.MUD_BUDDY_RED, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_ORANGE = block(MudbuddyModBlocks.MUD_BUDDY_ORANGE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_YELLOW = block(MudbuddyModBlocks.MUD_BUDDY_YELLOW, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIME = block(MudbuddyModBlocks.MUD_BUDDY_LIME, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GREEN = block(MudbuddyModBlocks.MUD_BUDDY_GREEN, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_CYAN = block(MudbuddyModBlocks.MUD_BUDDY_CYAN, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHTBLUE = block(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLUE = block(MudbuddyModBlocks.MUD_BUDDY_BLUE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PURPLE = block(MudbuddyModBlocks.MUD_BUDDY_PURPLE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_MAGENTA = block(MudbuddyModBlocks.MUD_BUDDY_MAGENTA, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PINK = block(MudbuddyModBlocks.MUD_BUDDY_PINK, new Item.Properties().m_41487_(1));
	/**
	 * Items for the MudbuddyModBlocks handles whose names start with PACKED_. Each line repeats
	 * m_41487_(1) on its own properties, so changing the value on one line leaves the others as
	 * they are.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_WHITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTGRAY = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAY, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GRAY = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAY, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLACK = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACK, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BROWN = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWN, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_RED = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_RED, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_ORANGE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_YELLOW = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOW, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIME = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIME, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GREEN = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREEN, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_CYAN = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYAN, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTBLUE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLUE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PURPLE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_MAGENTA = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTA, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PINK = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINK, new Item.Properties().m_41487_(1));
	/**
	 * In the code shown, the order of these fields matters only in that they all follow REGISTRY.
	 * A new entry can go anywhere below it.
	 */
	public static final RegistryObject<Item> MUD_BUDDY_IRON = block(MudbuddyModBlocks.MUD_BUDDY_IRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_IRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_IRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GOLD = block(MudbuddyModBlocks.MUD_BUDDY_GOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_NETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_NETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_NETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_NETHERITE, new Item.Properties().m_41487_(1));
	/**
	 * Some field names put an underscore between colour and material (MUD_BUDDY_WHITE_IRON) and
	 * some do not (MUD_BUDDY_BLACKIRON). The registered name comes from the block's id, so these
	 * spellings only have to match the MudbuddyModBlocks fields exactly and never reach the
	 * registry themselves.
	 */
	public static final RegistryObject<Item> MUD_BUDDY_WHITE_IRON = block(MudbuddyModBlocks.MUD_BUDDY_WHITE_IRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHT_GRAY_IRON = block(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_IRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GRAY_IRON = block(MudbuddyModBlocks.MUD_BUDDY_GRAY_IRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLACKIRON = block(MudbuddyModBlocks.MUD_BUDDY_BLACKIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BROWNIRON = block(MudbuddyModBlocks.MUD_BUDDY_BROWNIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_REDIRON = block(MudbuddyModBlocks.MUD_BUDDY_REDIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_ORANGEIRON = block(MudbuddyModBlocks.MUD_BUDDY_ORANGEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_YELLOWIRON = block(MudbuddyModBlocks.MUD_BUDDY_YELLOWIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIMEIRON = block(MudbuddyModBlocks.MUD_BUDDY_LIMEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GREENIRON = block(MudbuddyModBlocks.MUD_BUDDY_GREENIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_CYANIRON = block(MudbuddyModBlocks.MUD_BUDDY_CYANIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHTBLUEIRON = block(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLUEIRON = block(MudbuddyModBlocks.MUD_BUDDY_BLUEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PURPLEIRON = block(MudbuddyModBlocks.MUD_BUDDY_PURPLEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_MAGENTAIRON = block(MudbuddyModBlocks.MUD_BUDDY_MAGENTAIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PINKIRON = block(MudbuddyModBlocks.MUD_BUDDY_PINKIRON, new Item.Properties().m_41487_(1));
	/**
	 * Item handles for the PACKED_ iron blocks. As above, each field name mirrors its
	 * MudbuddyModBlocks field, and the block's id supplies the registered name.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_WHITEIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTGRAYIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GRAYIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLACKIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BROWNIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_REDIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_REDIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_ORANGEIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_YELLOWIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIMEIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_CYANIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTBLUEIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLUEIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PURPLEIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_MAGENTAIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTAIRON, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PINKIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKIRON, new Item.Properties().m_41487_(1));
	/**
	 * A field's position in the file changes only when it initialises. This entry therefore
	 * registers and behaves the same here as it would next to the other green entries.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GREENIRON = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENIRON, new Item.Properties().m_41487_(1));
	/**
	 * Gold entries follow the same shape as the iron ones: a block handle plus properties with
	 * m_41487_(1), passed through block().
	 */
	public static final RegistryObject<Item> MUD_BUDDY_WHITE_GOLD = block(MudbuddyModBlocks.MUD_BUDDY_WHITE_GOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHT_GRAY_GOLD = block(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_GOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GRAY_GOLD = block(MudbuddyModBlocks.MUD_BUDDY_GRAY_GOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLACKGOLD = block(MudbuddyModBlocks.MUD_BUDDY_BLACKGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BROWNGOLD = block(MudbuddyModBlocks.MUD_BUDDY_BROWNGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_REDGOLD = block(MudbuddyModBlocks.MUD_BUDDY_REDGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_ORANGEGOLD = block(MudbuddyModBlocks.MUD_BUDDY_ORANGEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_YELLOWGOLD = block(MudbuddyModBlocks.MUD_BUDDY_YELLOWGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIMEGOLD = block(MudbuddyModBlocks.MUD_BUDDY_LIMEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GREENGOLD = block(MudbuddyModBlocks.MUD_BUDDY_GREENGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_CYANGOLD = block(MudbuddyModBlocks.MUD_BUDDY_CYANGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHTBLUEGOLD = block(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLUEGOLD = block(MudbuddyModBlocks.MUD_BUDDY_BLUEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PURPLEGOLD = block(MudbuddyModBlocks.MUD_BUDDY_PURPLEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_MAGENTAGOLD = block(MudbuddyModBlocks.MUD_BUDDY_MAGENTAGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PINKGOLD = block(MudbuddyModBlocks.MUD_BUDDY_PINKGOLD, new Item.Properties().m_41487_(1));
	/**
	 * Packed gold items, built in the same way. Each one depends on its MudbuddyModBlocks handle
	 * having been declared and registered under the block registry before item registration runs.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_WHITEGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTGRAYGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GRAYGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLACKGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BROWNGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_REDGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_REDGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_ORANGEGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_YELLOWGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIMEGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GREENGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_CYANGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTBLUEGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLUEGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PURPLEGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_MAGENTAGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTAGOLD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PINKGOLD = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKGOLD, new Item.Properties().m_41487_(1));
	/**
	 * Netherite entries repeat the pattern once more. Each adds one more supplier to REGISTRY, and
	 * none of them does work until Forge builds the item registry.
	 */
	public static final RegistryObject<Item> MUD_BUDDY_WHITE_NETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_WHITE_NETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHT_GRAY_NETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_NETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GRAY_NETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_GRAY_NETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLACKNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_BLACKNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BROWNNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_BROWNNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_REDNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_REDNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_ORANGENETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_ORANGENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_YELLOWNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_YELLOWNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIMENETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_LIMENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_GREENNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_GREENNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_CYANNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_CYANNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_LIGHTBLUENETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_BLUENETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_BLUENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PURPLENETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_PURPLENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_MAGENTANETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_MAGENTANETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_BUDDY_PINKNETHERITE = block(MudbuddyModBlocks.MUD_BUDDY_PINKNETHERITE, new Item.Properties().m_41487_(1));
	/**
	 * Packed netherite items, registered under names taken from their blocks' ids like every other
	 * entry that uses block().
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_WHITENETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTGRAYNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GRAYNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLACKNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BROWNNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_REDNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_REDNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_ORANGENETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_YELLOWNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIMENETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_GREENNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_CYANNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANNETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_LIGHTBLUENETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_BLUENETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PURPLENETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLENETHERITE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_MAGENTANETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTANETHERITE, new Item.Properties().m_41487_(1));
	/**
	 * Once this last field initialises, REGISTRY holds every supplier in the class.
	 * DeferredRegister rejects entries added after Forge has fired item registration, so any new
	 * item must be declared as a field here and not registered later at runtime.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUDDY_PINKNETHERITE = block(MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKNETHERITE, new Item.Properties().m_41487_(1));

	/**
	 * Convenience overload. It gives the item a default Item.Properties with no m_41487_ call,
	 * then defers to the two-argument form, so naming and supplier creation live in one place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties on each call keeps items from sharing one properties object, for
		// the same reason the fields above each build their own.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block handle that has already been declared. A RegistryObject
	 * knows its id before the block exists, so getId() works during class initialisation, and the
	 * string that m_135815_ returns from that id becomes the item's name inside REGISTRY's
	 * namespace. Two blocks whose ids give the same string would clash here as duplicate item
	 * names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. A RegistryObject's get() throws if the object
		// is not yet present, and the block exists only after Forge has registered blocks, which
		// it does before items. The lambda also captures the caller's properties object, which is
		// read when the supplier runs, not when block() is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
