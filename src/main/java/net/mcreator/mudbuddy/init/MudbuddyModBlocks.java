/*
 * Declares the mod's block registry: one Forge deferred register for the "mudbuddy" namespace and
 * a public handle for each block variant. Each static field pairs a fixed registry name with a
 * constructor reference, so no block object exists when the class loads. Forge calls the suppliers
 * later, during block registration, and fills the handles. The names form a grid of loose and
 * packed forms: undyed, colored, iron, gold and netherite, plus colored versions of each metal.
 * The register must be attached to the mod event bus before registration runs, or every handle
 * stays empty.
 */
package net.mcreator.mudbuddy.init;

import net.mcreator.mudbuddy.block.MudBuddyBLACKBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLACKGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLACKIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLACKNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLUEBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLUEGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLUEIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyBLUENETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyBROWNBlock;
import net.mcreator.mudbuddy.block.MudBuddyBROWNGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyBROWNIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyBROWNNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyBlock;
import net.mcreator.mudbuddy.block.MudBuddyCYANBlock;
import net.mcreator.mudbuddy.block.MudBuddyCYANGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyCYANIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyCYANNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyGREENBlock;
import net.mcreator.mudbuddy.block.MudBuddyGREENGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyGREENIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyGREENNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyGrayBlock;
import net.mcreator.mudbuddy.block.MudBuddyGrayGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyGrayIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyGrayNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIGHTBLUEBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIGHTBLUEGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIGHTBLUEIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIGHTBLUENETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIMEBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIMEGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIMEIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyLIMENETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyLightGrayBlock;
import net.mcreator.mudbuddy.block.MudBuddyLightGrayGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyLightGrayIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyLightGrayNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyMAGENTABlock;
import net.mcreator.mudbuddy.block.MudBuddyMAGENTAGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyMAGENTAIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyMAGENTANETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyORANGEBlock;
import net.mcreator.mudbuddy.block.MudBuddyORANGEGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyORANGEIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyORANGENETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyPINKBlock;
import net.mcreator.mudbuddy.block.MudBuddyPINKGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyPINKIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyPINKNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyPURPLEBlock;
import net.mcreator.mudbuddy.block.MudBuddyPURPLEGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyPURPLEIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyPURPLENETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyREDBlock;
import net.mcreator.mudbuddy.block.MudBuddyREDGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyREDIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyREDNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyWhiteBlock;
import net.mcreator.mudbuddy.block.MudBuddyWhiteGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyWhiteIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyWhiteNETHERITEBlock;
import net.mcreator.mudbuddy.block.MudBuddyYELLOWBlock;
import net.mcreator.mudbuddy.block.MudBuddyYELLOWGOLDBlock;
import net.mcreator.mudbuddy.block.MudBuddyYELLOWIRONBlock;
import net.mcreator.mudbuddy.block.MudBuddyYELLOWNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLACKBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLACKGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLACKIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLACKNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLUEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLUEGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLUEIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBLUENETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBROWNBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBROWNGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBROWNIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBROWNNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyCYANBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyCYANGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyCYANIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyCYANNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGRAYBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGRAYGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGRAYIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGRAYNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGREENBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGREENGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGREENIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyGREENNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTBLUEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTBLUEGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTBLUEIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTBLUENETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTGRAYBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTGRAYGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTGRAYIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIGHTGRAYNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIMEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIMEGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIMEIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyLIMENETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyMAGENTABlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyMAGENTAGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyMAGENTAIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyMAGENTANETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyORANGEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyORANGEGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyORANGEIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyORANGENETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPINKBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPINKGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPINKIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPINKNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPURPLEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPURPLEGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPURPLEIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyPURPLENETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyREDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyREDGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyREDIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyREDNETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyWHITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyWHITEGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyWHITEIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyWHITENETHERITEBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyYELLOWBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyYELLOWGOLDBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyYELLOWIRONBlock;
import net.mcreator.mudbuddy.block.PackedMudBuddyYELLOWNETHERITEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final built by the class's static initializer, which runs the first
 * time the class is touched. That first access queues all 136 entries at once. It has to happen
 * before Forge fires the block registry event, because the register refuses new entries once that
 * event has been processed.
 */
public class MudbuddyModBlocks {
    /**
     * Static fields initialize in textual order, so this register must stay above every field that
     * calls register on it. The string is the namespace half of each ID, so every name below
     * becomes mudbuddy:<name>. Changing it renames every block, which breaks saved worlds and any
     * asset or data files keyed by the old IDs.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mudbuddy");
    /**
     * The register call only stores the name and supplier and returns an empty handle.
     * MudBuddyBlock::new runs when Forge processes the block registry, so the block class needs a
     * no-argument constructor, and its construction happens at that point rather than at class
     * load. Calling MUD_BUDDY.get() before then throws instead of returning a block.
     */
    public static final RegistryObject<Block> MUD_BUDDY = REGISTRY.register("mud_buddy", MudBuddyBlock::new);
    /**
     * Names must be unique within this register. A second register call with an existing name is
     * rejected with an exception while this class initializes, so a copied line whose string was
     * not changed makes class initialization fail.
     */
    public static final RegistryObject<Block> PACKED_MUD_BUDDY = REGISTRY.register("packed_mud_buddy", PackedMudBuddyBlock::new);
    /**
     * The sixteen colored loose forms run in a fixed sequence from white to pink, and most later
     * groups of sixteen repeat it. Keeping new variants in that order makes a missing color easy
     * to spot. The order has no effect on IDs, which come only from the string argument.
     */
    public static final RegistryObject<Block> MUD_BUDDY_WHITE = REGISTRY.register("mud_buddy_white", MudBuddyWhiteBlock::new);
    /**
     * Spellings vary between groups: this entry uses light_gray, while its packed counterpart uses
     * lightgray. Only the string matters to the game, and it must match the blockstate, model and
     * loot table file names exactly. Code or files that refer to a block should copy the string as
     * written rather than build it from the pattern.
     */
    public static final RegistryObject<Block> MUD_BUDDY_LIGHT_GRAY = REGISTRY.register("mud_buddy_light_gray", MudBuddyLightGrayBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_GRAY = REGISTRY.register("mud_buddy_gray", MudBuddyGrayBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_BLACK = REGISTRY.register("mud_buddy_black", MudBuddyBLACKBlock::new);
    /**
     * Each handle is a separate static final that can be referenced directly, such as
     * MUD_BUDDY_BROWN. The class holds no array or map of colors, so handling every color means
     * listing the fields by hand.
     */
    public static final RegistryObject<Block> MUD_BUDDY_BROWN = REGISTRY.register("mud_buddy_brown", MudBuddyBROWNBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_RED = REGISTRY.register("mud_buddy_red", MudBuddyREDBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_ORANGE = REGISTRY.register("mud_buddy_orange", MudBuddyORANGEBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_YELLOW = REGISTRY.register("mud_buddy_yellow", MudBuddyYELLOWBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_LIME = REGISTRY.register("mud_buddy_lime", MudBuddyLIMEBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_GREEN = REGISTRY.register("mud_buddy_green", MudBuddyGREENBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_CYAN = REGISTRY.register("mud_buddy_cyan", MudBuddyCYANBlock::new);
    /**
     * Here the color is written lightblue, with no underscore, unlike light_gray above. An ID path
     * may contain lowercase letters, digits, underscore, hyphen, dot and slash, so both forms are
     * accepted. An uppercase letter would make the ID invalid and throw when the register builds
     * it.
     */
    public static final RegistryObject<Block> MUD_BUDDY_LIGHTBLUE = REGISTRY.register("mud_buddy_lightblue", MudBuddyLIGHTBLUEBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_BLUE = REGISTRY.register("mud_buddy_blue", MudBuddyBLUEBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_PURPLE = REGISTRY.register("mud_buddy_purple", MudBuddyPURPLEBlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_MAGENTA = REGISTRY.register("mud_buddy_magenta", MudBuddyMAGENTABlock::new);
    public static final RegistryObject<Block> MUD_BUDDY_PINK = REGISTRY.register("mud_buddy_pink", MudBuddyPINKBlock::new);
    /**
     * Packed colored forms start here and mirror the sixteen loose colors one for one. The two
     * lists are independent registrations. Nothing in this class ties mud_buddy_red to
     * packed_mud_buddy_red, so any pairing between them lives outside this registry.
     */
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_WHITE = REGISTRY.register("packed_mud_buddy_white", PackedMudBuddyWHITEBlock::new);
    /**
     * Field names in this group use LIGHTGRAY where the loose group uses LIGHT_GRAY. That
     * difference matters only to Java code referencing the constants. Renaming a field is a source
     * change, while renaming its string changes the ID stored in worlds.
     */
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTGRAY = REGISTRY.register("packed_mud_buddy_lightgray", PackedMudBuddyLIGHTGRAYBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_GRAY = REGISTRY.register("packed_mud_buddy_gray", PackedMudBuddyGRAYBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLACK = REGISTRY.register("packed_mud_buddy_black", PackedMudBuddyBLACKBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_BROWN = REGISTRY.register("packed_mud_buddy_brown", PackedMudBuddyBROWNBlock::new);
    /**
     * The raw string becomes the path of a namespaced ID, so this entry resolves to
     * mudbuddy:packed_mud_buddy_red. The blockstate, model and loot table for the block are
     * located by that same path.
     */
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_RED = REGISTRY.register("packed_mud_buddy_red", PackedMudBuddyREDBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_ORANGE = REGISTRY.register("packed_mud_buddy_orange", PackedMudBuddyORANGEBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_YELLOW = REGISTRY.register("packed_mud_buddy_yellow", PackedMudBuddyYELLOWBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIME = REGISTRY.register("packed_mud_buddy_lime", PackedMudBuddyLIMEBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_GREEN = REGISTRY.register("packed_mud_buddy_green", PackedMudBuddyGREENBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_CYAN = REGISTRY.register("packed_mud_buddy_cyan", PackedMudBuddyCYANBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTBLUE = REGISTRY.register("packed_mud_buddy_lightblue", PackedMudBuddyLIGHTBLUEBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLUE = REGISTRY.register("packed_mud_buddy_blue", PackedMudBuddyBLUEBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_PURPLE = REGISTRY.register("packed_mud_buddy_purple", PackedMudBuddyPURPLEBlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_MAGENTA = REGISTRY.register("packed_mud_buddy_magenta", PackedMudBuddyMAGENTABlock::new);
    public static final RegistryObject<Block> PACKED_MUD_BUDDY_PINK = REGISTRY.register("packed_mud_buddy_pink", PackedMudBuddyPINKBlock::new);
	/**
	 * The undyed metal forms come next. Here each loose entry is directly followed by its packed
	 * entry, unlike the color groups, where all sixteen loose entries come before all sixteen
	 * packed ones.
	 */
	public static final RegistryObject<Block> MUD_BUDDY_IRON = REGISTRY.register("mud_buddy_iron", MudBuddyIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_IRON = REGISTRY.register("packed_mud_buddy_iron", PackedMudBuddyIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_GOLD = REGISTRY.register("mud_buddy_gold", MudBuddyGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GOLD = REGISTRY.register("packed_mud_buddy_gold", PackedMudBuddyGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_NETHERITE = REGISTRY.register("mud_buddy_netherite", MudBuddyNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_NETHERITE = REGISTRY.register("packed_mud_buddy_netherite", PackedMudBuddyNETHERITEBlock::new);
	/**
	 * From here each metal gets the full color set, sixteen loose and then sixteen packed. That
	 * gives six groups of sixteen, or 96 entries. Added to the 2 base forms, 32 plain colors and 6
	 * undyed metal forms, this yields the 136 handles in this class (2 + 32 + 6 + 96).
	 */
	public static final RegistryObject<Block> MUD_BUDDY_WHITE_IRON = REGISTRY.register("mud_buddy_white_iron", MudBuddyWhiteIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIGHT_GRAY_IRON = REGISTRY.register("mud_buddy_light_gray_iron", MudBuddyLightGrayIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_GRAY_IRON = REGISTRY.register("mud_buddy_gray_iron", MudBuddyGrayIRONBlock::new);
	/**
	 * The loose iron group switches spelling partway. White, light gray and gray put an underscore
	 * before iron (mud_buddy_white_iron), while black onward joins color and metal
	 * (mud_buddy_blackiron). No single rule builds the ID from a color name and a suffix.
	 */
	public static final RegistryObject<Block> MUD_BUDDY_BLACKIRON = REGISTRY.register("mud_buddy_blackiron", MudBuddyBLACKIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_BROWNIRON = REGISTRY.register("mud_buddy_browniron", MudBuddyBROWNIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_REDIRON = REGISTRY.register("mud_buddy_rediron", MudBuddyREDIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_ORANGEIRON = REGISTRY.register("mud_buddy_orangeiron", MudBuddyORANGEIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_YELLOWIRON = REGISTRY.register("mud_buddy_yellowiron", MudBuddyYELLOWIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIMEIRON = REGISTRY.register("mud_buddy_limeiron", MudBuddyLIMEIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_GREENIRON = REGISTRY.register("mud_buddy_greeniron", MudBuddyGREENIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_CYANIRON = REGISTRY.register("mud_buddy_cyaniron", MudBuddyCYANIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIGHTBLUEIRON = REGISTRY.register("mud_buddy_lightblueiron", MudBuddyLIGHTBLUEIRONBlock::new);
	/**
	 * The register is typed to Block, so each handle is a RegistryObject<Block> even though a
	 * subclass is constructed. Code that needs the subclass's own methods has to cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> MUD_BUDDY_BLUEIRON = REGISTRY.register("mud_buddy_blueiron", MudBuddyBLUEIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_PURPLEIRON = REGISTRY.register("mud_buddy_purpleiron", MudBuddyPURPLEIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_MAGENTAIRON = REGISTRY.register("mud_buddy_magentairon", MudBuddyMAGENTAIRONBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_PINKIRON = REGISTRY.register("mud_buddy_pinkiron", MudBuddyPINKIRONBlock::new);
	/**
	 * Packed iron IDs use the joined form for every color, for example packed_mud_buddy_whiteiron.
	 * So the packed ID is not simply the loose ID with a packed_ prefix. packed_ plus
	 * mud_buddy_white_iron would give packed_mud_buddy_white_iron, which is not registered here.
	 */
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_WHITEIRON = REGISTRY.register("packed_mud_buddy_whiteiron", PackedMudBuddyWHITEIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTGRAYIRON = REGISTRY.register("packed_mud_buddy_lightgrayiron", PackedMudBuddyLIGHTGRAYIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GRAYIRON = REGISTRY.register("packed_mud_buddy_grayiron", PackedMudBuddyGRAYIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLACKIRON = REGISTRY.register("packed_mud_buddy_blackiron", PackedMudBuddyBLACKIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BROWNIRON = REGISTRY.register("packed_mud_buddy_browniron", PackedMudBuddyBROWNIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_REDIRON = REGISTRY.register("packed_mud_buddy_rediron", PackedMudBuddyREDIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_ORANGEIRON = REGISTRY.register("packed_mud_buddy_orangeiron", PackedMudBuddyORANGEIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_YELLOWIRON = REGISTRY.register("packed_mud_buddy_yellowiron", PackedMudBuddyYELLOWIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIMEIRON = REGISTRY.register("packed_mud_buddy_limeiron", PackedMudBuddyLIMEIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_CYANIRON = REGISTRY.register("packed_mud_buddy_cyaniron", PackedMudBuddyCYANIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTBLUEIRON = REGISTRY.register("packed_mud_buddy_lightblueiron", PackedMudBuddyLIGHTBLUEIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLUEIRON = REGISTRY.register("packed_mud_buddy_blueiron", PackedMudBuddyBLUEIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_PURPLEIRON = REGISTRY.register("packed_mud_buddy_purpleiron", PackedMudBuddyPURPLEIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_MAGENTAIRON = REGISTRY.register("packed_mud_buddy_magentairon", PackedMudBuddyMAGENTAIRONBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_PINKIRON = REGISTRY.register("packed_mud_buddy_pinkiron", PackedMudBuddyPINKIRONBlock::new);
	/**
	 * Green comes last in the packed iron group instead of after lime. Position in the class only
	 * changes the order in which entries reach the register. The block is still found by its name,
	 * packed_mud_buddy_greeniron.
	 */
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GREENIRON = REGISTRY.register("packed_mud_buddy_greeniron", PackedMudBuddyGREENIRONBlock::new);
	/**
	 * The loose gold set repeats the loose iron layout, including the underscore split after the
	 * first three colors. A missing or misspelled gold variant can be found by lining this group
	 * up against the iron one above.
	 */
	public static final RegistryObject<Block> MUD_BUDDY_WHITE_GOLD = REGISTRY.register("mud_buddy_white_gold", MudBuddyWhiteGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIGHT_GRAY_GOLD = REGISTRY.register("mud_buddy_light_gray_gold", MudBuddyLightGrayGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_GRAY_GOLD = REGISTRY.register("mud_buddy_gray_gold", MudBuddyGrayGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_BLACKGOLD = REGISTRY.register("mud_buddy_blackgold", MudBuddyBLACKGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_BROWNGOLD = REGISTRY.register("mud_buddy_browngold", MudBuddyBROWNGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_REDGOLD = REGISTRY.register("mud_buddy_redgold", MudBuddyREDGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_ORANGEGOLD = REGISTRY.register("mud_buddy_orangegold", MudBuddyORANGEGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_YELLOWGOLD = REGISTRY.register("mud_buddy_yellowgold", MudBuddyYELLOWGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIMEGOLD = REGISTRY.register("mud_buddy_limegold", MudBuddyLIMEGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_GREENGOLD = REGISTRY.register("mud_buddy_greengold", MudBuddyGREENGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_CYANGOLD = REGISTRY.register("mud_buddy_cyangold", MudBuddyCYANGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIGHTBLUEGOLD = REGISTRY.register("mud_buddy_lightbluegold", MudBuddyLIGHTBLUEGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_BLUEGOLD = REGISTRY.register("mud_buddy_bluegold", MudBuddyBLUEGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_PURPLEGOLD = REGISTRY.register("mud_buddy_purplegold", MudBuddyPURPLEGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_MAGENTAGOLD = REGISTRY.register("mud_buddy_magentagold", MudBuddyMAGENTAGOLDBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_PINKGOLD = REGISTRY.register("mud_buddy_pinkgold", MudBuddyPINKGOLDBlock::new);
	/**
	 * Packed gold keeps green between lime and cyan. So this group and the packed iron group
	 * differ in order, though each holds the same sixteen colors.
	 */
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_WHITEGOLD = REGISTRY.register("packed_mud_buddy_whitegold", PackedMudBuddyWHITEGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTGRAYGOLD = REGISTRY.register("packed_mud_buddy_lightgraygold", PackedMudBuddyLIGHTGRAYGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GRAYGOLD = REGISTRY.register("packed_mud_buddy_graygold", PackedMudBuddyGRAYGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLACKGOLD = REGISTRY.register("packed_mud_buddy_blackgold", PackedMudBuddyBLACKGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BROWNGOLD = REGISTRY.register("packed_mud_buddy_browngold", PackedMudBuddyBROWNGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_REDGOLD = REGISTRY.register("packed_mud_buddy_redgold", PackedMudBuddyREDGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_ORANGEGOLD = REGISTRY.register("packed_mud_buddy_orangegold", PackedMudBuddyORANGEGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_YELLOWGOLD = REGISTRY.register("packed_mud_buddy_yellowgold", PackedMudBuddyYELLOWGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIMEGOLD = REGISTRY.register("packed_mud_buddy_limegold", PackedMudBuddyLIMEGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GREENGOLD = REGISTRY.register("packed_mud_buddy_greengold", PackedMudBuddyGREENGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_CYANGOLD = REGISTRY.register("packed_mud_buddy_cyangold", PackedMudBuddyCYANGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTBLUEGOLD = REGISTRY.register("packed_mud_buddy_lightbluegold", PackedMudBuddyLIGHTBLUEGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLUEGOLD = REGISTRY.register("packed_mud_buddy_bluegold", PackedMudBuddyBLUEGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_PURPLEGOLD = REGISTRY.register("packed_mud_buddy_purplegold", PackedMudBuddyPURPLEGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_MAGENTAGOLD = REGISTRY.register("packed_mud_buddy_magentagold", PackedMudBuddyMAGENTAGOLDBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_PINKGOLD = REGISTRY.register("packed_mud_buddy_pinkgold", PackedMudBuddyPINKGOLDBlock::new);
	/**
	 * Netherite follows the same scheme. With the plain, iron and gold sets, one added color needs
	 * eight registrations to keep the grid complete: loose and packed for plain, iron, gold and
	 * netherite.
	 */
	public static final RegistryObject<Block> MUD_BUDDY_WHITE_NETHERITE = REGISTRY.register("mud_buddy_white_netherite", MudBuddyWhiteNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIGHT_GRAY_NETHERITE = REGISTRY.register("mud_buddy_light_gray_netherite", MudBuddyLightGrayNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_GRAY_NETHERITE = REGISTRY.register("mud_buddy_gray_netherite", MudBuddyGrayNETHERITEBlock::new);
	/**
	 * As in the other loose metal groups, the switch to joined spelling happens at black:
	 * mud_buddy_gray_netherite, but mud_buddy_blacknetherite.
	 */
	public static final RegistryObject<Block> MUD_BUDDY_BLACKNETHERITE = REGISTRY.register("mud_buddy_blacknetherite", MudBuddyBLACKNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_BROWNNETHERITE = REGISTRY.register("mud_buddy_brownnetherite", MudBuddyBROWNNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_REDNETHERITE = REGISTRY.register("mud_buddy_rednetherite", MudBuddyREDNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_ORANGENETHERITE = REGISTRY.register("mud_buddy_orangenetherite", MudBuddyORANGENETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_YELLOWNETHERITE = REGISTRY.register("mud_buddy_yellownetherite", MudBuddyYELLOWNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIMENETHERITE = REGISTRY.register("mud_buddy_limenetherite", MudBuddyLIMENETHERITEBlock::new);
	/**
	 * Every supplier in this class is a bare constructor reference with no arguments. Hardness,
	 * sound and other properties therefore come from within each block class, and nothing here can
	 * vary them per variant.
	 */
	public static final RegistryObject<Block> MUD_BUDDY_GREENNETHERITE = REGISTRY.register("mud_buddy_greennetherite", MudBuddyGREENNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_CYANNETHERITE = REGISTRY.register("mud_buddy_cyannetherite", MudBuddyCYANNETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_LIGHTBLUENETHERITE = REGISTRY.register("mud_buddy_lightbluenetherite", MudBuddyLIGHTBLUENETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_BLUENETHERITE = REGISTRY.register("mud_buddy_bluenetherite", MudBuddyBLUENETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_PURPLENETHERITE = REGISTRY.register("mud_buddy_purplenetherite", MudBuddyPURPLENETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_MAGENTANETHERITE = REGISTRY.register("mud_buddy_magentanetherite", MudBuddyMAGENTANETHERITEBlock::new);
	public static final RegistryObject<Block> MUD_BUDDY_PINKNETHERITE = REGISTRY.register("mud_buddy_pinknetherite", MudBuddyPINKNETHERITEBlock::new);
	/**
	 * Packed netherite names join color and metal for every color, matching the packed iron and
	 * packed gold groups.
	 */
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_WHITENETHERITE = REGISTRY.register("packed_mud_buddy_whitenetherite", PackedMudBuddyWHITENETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTGRAYNETHERITE = REGISTRY.register("packed_mud_buddy_lightgraynetherite", PackedMudBuddyLIGHTGRAYNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GRAYNETHERITE = REGISTRY.register("packed_mud_buddy_graynetherite", PackedMudBuddyGRAYNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLACKNETHERITE = REGISTRY.register("packed_mud_buddy_blacknetherite", PackedMudBuddyBLACKNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BROWNNETHERITE = REGISTRY.register("packed_mud_buddy_brownnetherite", PackedMudBuddyBROWNNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_REDNETHERITE = REGISTRY.register("packed_mud_buddy_rednetherite", PackedMudBuddyREDNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_ORANGENETHERITE = REGISTRY.register("packed_mud_buddy_orangenetherite", PackedMudBuddyORANGENETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_YELLOWNETHERITE = REGISTRY.register("packed_mud_buddy_yellownetherite", PackedMudBuddyYELLOWNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIMENETHERITE = REGISTRY.register("packed_mud_buddy_limenetherite", PackedMudBuddyLIMENETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_GREENNETHERITE = REGISTRY.register("packed_mud_buddy_greennetherite", PackedMudBuddyGREENNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_CYANNETHERITE = REGISTRY.register("packed_mud_buddy_cyannetherite", PackedMudBuddyCYANNETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_LIGHTBLUENETHERITE = REGISTRY.register("packed_mud_buddy_lightbluenetherite", PackedMudBuddyLIGHTBLUENETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_BLUENETHERITE = REGISTRY.register("packed_mud_buddy_bluenetherite", PackedMudBuddyBLUENETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_PURPLENETHERITE = REGISTRY.register("packed_mud_buddy_purplenetherite", PackedMudBuddyPURPLENETHERITEBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_MAGENTANETHERITE = REGISTRY.register("packed_mud_buddy_magentanetherite", PackedMudBuddyMAGENTANETHERITEBlock::new);
	/**
	 * This is the final registration, and the class declares no methods. Creating all the blocks
	 * above therefore depends on REGISTRY being attached to the mod event bus and on this class
	 * initializing before the block registry event. Otherwise every handle is left empty, and
	 * calling get() on it throws.
	 */
	public static final RegistryObject<Block> PACKED_MUD_BUDDY_PINKNETHERITE = REGISTRY.register("packed_mud_buddy_pinknetherite", PackedMudBuddyPINKNETHERITEBlock::new);
}
