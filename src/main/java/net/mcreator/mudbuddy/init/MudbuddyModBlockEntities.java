/*
 * Declares the mod's block entity types and queues each one in a Forge deferred register for the
 * game's block entity type registry, under the "mudbuddy" namespace. Every public field is filled
 * by the private helper register. It pairs a registry name, a block holder from MudbuddyModBlocks
 * and a constructor reference, and hands a supplier to the shared REGISTRY. No type is built while
 * the fields initialize: each supplier runs later, when Forge fills that registry, and only then
 * reads its block. REGISTRY has to be attached to the mod event bus elsewhere before any entry
 * exists.
 */
package net.mcreator.mudbuddy.init;

import net.mcreator.mudbuddy.block.entity.MudBuddyBLACKBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLACKGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLACKIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLACKNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLUEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLUEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLUEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBLUENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBROWNBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBROWNGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBROWNIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBROWNNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyCYANBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyCYANGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyCYANIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyCYANNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGREENBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGREENGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGREENIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGREENNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGrayBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGrayGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGrayIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyGrayNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIGHTBLUEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIGHTBLUEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIGHTBLUEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIGHTBLUENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIMEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIMEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIMEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLIMENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLightGrayBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLightGrayGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLightGrayIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyLightGrayNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyMAGENTABlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyMAGENTAGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyMAGENTAIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyMAGENTANETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyORANGEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyORANGEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyORANGEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyORANGENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPINKBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPINKGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPINKIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPINKNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPURPLEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPURPLEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPURPLEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyPURPLENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyREDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyREDGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyREDIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyREDNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyWhiteBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyWhiteGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyWhiteIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyWhiteNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyYELLOWBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyYELLOWGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyYELLOWIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.MudBuddyYELLOWNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLACKBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLACKGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLACKIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLACKNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLUEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLUEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLUEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBLUENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBROWNBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBROWNGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBROWNIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBROWNNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyCYANBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyCYANGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyCYANIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyCYANNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGRAYBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGRAYGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGRAYIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGRAYNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGREENBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGREENGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGREENIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyGREENNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTBLUEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTBLUEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTBLUEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTBLUENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTGRAYBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTGRAYGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTGRAYIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIGHTGRAYNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIMEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIMEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIMEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyLIMENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyMAGENTABlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyMAGENTAGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyMAGENTAIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyMAGENTANETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyORANGEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyORANGEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyORANGEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyORANGENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPINKBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPINKGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPINKIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPINKNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPURPLEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPURPLEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPURPLEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyPURPLENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyREDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyREDGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyREDIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyREDNETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyWHITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyWHITEGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyWHITEIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyWHITENETHERITEBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyYELLOWBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyYELLOWGOLDBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyYELLOWIRONBlockEntity;
import net.mcreator.mudbuddy.block.entity.PackedMudBuddyYELLOWNETHERITEBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the first access to any field triggers class initialization. That
 * runs every register call below, in the order written, before the access returns. Entries are
 * grouped by plain or packed block, by colour and by metal, with sixteen colours in each coloured
 * group; the grouping has no effect on the ids that result.
 */
public class MudbuddyModBlockEntities {
	/**
	 * Declared first because Java runs static initializers in textual order. The field
	 * initializers below call register, which reads REGISTRY; if this line sat beneath them,
	 * REGISTRY would still be null and class initialization would fail with a
	 * NullPointerException. The second argument becomes the namespace of every entry, so the name
	 * "mud_buddy_red" ends up as the id "mudbuddy:mud_buddy_red". The register only collects
	 * suppliers until it has been registered on the mod event bus and Forge fills the block entity
	 * type registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mudbuddy");
	/**
	 * Worked trace for one entry: register("mud_buddy", MudbuddyModBlocks.MUD_BUDDY,
	 * MudBuddyBlockEntity::new) adds a supplier under "mudbuddy:mud_buddy" and returns a
	 * RegistryObject that is still empty. When Forge later fills the registry, the supplier runs,
	 * reads the block from the holder and builds the type, and from then on MUD_BUDDY.get()
	 * returns it. Calling get() on this field before that point, for example from another static
	 * initializer, fails because the object is not yet present.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyBlockEntity>> MUD_BUDDY = register("mud_buddy",
			MudbuddyModBlocks.MUD_BUDDY, MudBuddyBlockEntity::new);
	/**
	 * The packed variant gets its own type rather than reusing MUD_BUDDY, because each type here
	 * is built with exactly one block. A block entity of this type therefore belongs to the
	 * PACKED_MUD_BUDDY block only, and it is saved under its own id even if the two block entity
	 * classes behave alike.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBlockEntity>> PACKED_MUD_BUDDY = register("packed_mud_buddy",
			MudbuddyModBlocks.PACKED_MUD_BUDDY, PackedMudBuddyBlockEntity::new);
	/**
	 * First of the sixteen plain colour entries, in the order white, light gray, gray, black,
	 * brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The
	 * packed, iron, gold and netherite colour groups below repeat these colours in this order,
	 * except the packed iron group, where green is moved to the end.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyWhiteBlockEntity>> MUD_BUDDY_WHITE = register("mud_buddy_white",
			MudbuddyModBlocks.MUD_BUDDY_WHITE, MudBuddyWhiteBlockEntity::new);
	/**
	 * The registry string is the id that worlds store for a placed block entity, so its spelling
	 * matters more than the field name. This entry writes "light_gray" with an underscore, while
	 * its packed counterpart further down is "packed_mud_buddy_lightgray". Renaming either string
	 * leaves block entities saved under the old id with no matching type when a world is loaded.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyLightGrayBlockEntity>> MUD_BUDDY_LIGHT_GRAY = register("mud_buddy_light_gray",
			MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY, MudBuddyLightGrayBlockEntity::new);
	/**
	 * The class names mix their casing (Gray here, BLACK on the next entry). Only the type
	 * argument and the constructor reference must agree, and the compiler checks that through the
	 * generic T of register. The block argument is checked only as a RegistryObject<Block>, so
	 * pairing a field with another colour's block holder would still compile; the string, the
	 * holder and the class have to be kept in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyGrayBlockEntity>> MUD_BUDDY_GRAY = register("mud_buddy_gray",
			MudbuddyModBlocks.MUD_BUDDY_GRAY, MudBuddyGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBLACKBlockEntity>> MUD_BUDDY_BLACK = register("mud_buddy_black",
			MudbuddyModBlocks.MUD_BUDDY_BLACK, MudBuddyBLACKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBROWNBlockEntity>> MUD_BUDDY_BROWN = register("mud_buddy_brown",
			MudbuddyModBlocks.MUD_BUDDY_BROWN, MudBuddyBROWNBlockEntity::new);
	/**
	 * Each entry repeats the same three arguments: the registry string in lower case, the holder
	 * of the same name from MudbuddyModBlocks, and the matching constructor. Registry paths accept
	 * only lower-case characters, so the upper case in the class names never reaches a string.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyREDBlockEntity>> MUD_BUDDY_RED = register("mud_buddy_red",
			MudbuddyModBlocks.MUD_BUDDY_RED, MudBuddyREDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyORANGEBlockEntity>> MUD_BUDDY_ORANGE = register("mud_buddy_orange",
			MudbuddyModBlocks.MUD_BUDDY_ORANGE, MudBuddyORANGEBlockEntity::new);
	/**
	 * MudBuddyYELLOWBlockEntity::new compiles as a BlockEntitySupplier only if that class has a
	 * constructor taking a BlockPos and a BlockState, the two parameters of that interface's
	 * single method. Any new block entity class added here needs the same constructor shape.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyYELLOWBlockEntity>> MUD_BUDDY_YELLOW = register("mud_buddy_yellow",
			MudbuddyModBlocks.MUD_BUDDY_YELLOW, MudBuddyYELLOWBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIMEBlockEntity>> MUD_BUDDY_LIME = register("mud_buddy_lime",
			MudbuddyModBlocks.MUD_BUDDY_LIME, MudBuddyLIMEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGREENBlockEntity>> MUD_BUDDY_GREEN = register("mud_buddy_green",
			MudbuddyModBlocks.MUD_BUDDY_GREEN, MudBuddyGREENBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyCYANBlockEntity>> MUD_BUDDY_CYAN = register("mud_buddy_cyan",
			MudbuddyModBlocks.MUD_BUDDY_CYAN, MudBuddyCYANBlockEntity::new);
	/**
	 * Light blue is written "lightblue", with no underscore, in every group. Light gray is
	 * "light_gray" in the plain groups and "lightgray" in the packed ones, so a search for one
	 * colour across the file needs both spellings.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyLIGHTBLUEBlockEntity>> MUD_BUDDY_LIGHTBLUE = register("mud_buddy_lightblue",
			MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUE, MudBuddyLIGHTBLUEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBLUEBlockEntity>> MUD_BUDDY_BLUE = register("mud_buddy_blue",
			MudbuddyModBlocks.MUD_BUDDY_BLUE, MudBuddyBLUEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPURPLEBlockEntity>> MUD_BUDDY_PURPLE = register("mud_buddy_purple",
			MudbuddyModBlocks.MUD_BUDDY_PURPLE, MudBuddyPURPLEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyMAGENTABlockEntity>> MUD_BUDDY_MAGENTA = register("mud_buddy_magenta",
			MudbuddyModBlocks.MUD_BUDDY_MAGENTA, MudBuddyMAGENTABlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPINKBlockEntity>> MUD_BUDDY_PINK = register("mud_buddy_pink",
			MudbuddyModBlocks.MUD_BUDDY_PINK, MudBuddyPINKBlockEntity::new);
	/**
	 * Start of the packed colour group, whose strings use the prefix "packed_mud_buddy_" in place
	 * of "mud_buddy_". Its class names write every colour in upper case (WHITE, LIGHTGRAY, GRAY),
	 * whereas the plain group above uses White, LightGray and Gray for its first three. Class
	 * names are independent of the registry strings.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyWHITEBlockEntity>> PACKED_MUD_BUDDY_WHITE = register("packed_mud_buddy_white",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITE, PackedMudBuddyWHITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTGRAYBlockEntity>> PACKED_MUD_BUDDY_LIGHTGRAY = register("packed_mud_buddy_lightgray",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAY, PackedMudBuddyLIGHTGRAYBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGRAYBlockEntity>> PACKED_MUD_BUDDY_GRAY = register("packed_mud_buddy_gray",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAY, PackedMudBuddyGRAYBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLACKBlockEntity>> PACKED_MUD_BUDDY_BLACK = register("packed_mud_buddy_black",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACK, PackedMudBuddyBLACKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBROWNBlockEntity>> PACKED_MUD_BUDDY_BROWN = register("packed_mud_buddy_brown",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWN, PackedMudBuddyBROWNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyREDBlockEntity>> PACKED_MUD_BUDDY_RED = register("packed_mud_buddy_red",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_RED, PackedMudBuddyREDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyORANGEBlockEntity>> PACKED_MUD_BUDDY_ORANGE = register("packed_mud_buddy_orange",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGE, PackedMudBuddyORANGEBlockEntity::new);
	/**
	 * Registry strings must be unique within REGISTRY. A second call with a string already used is
	 * rejected by the deferred register as soon as it is added, which happens during class
	 * initialization and aborts it, so a duplicate shows up the first time this class loads.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyYELLOWBlockEntity>> PACKED_MUD_BUDDY_YELLOW = register("packed_mud_buddy_yellow",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOW, PackedMudBuddyYELLOWBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIMEBlockEntity>> PACKED_MUD_BUDDY_LIME = register("packed_mud_buddy_lime",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_LIME, PackedMudBuddyLIMEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGREENBlockEntity>> PACKED_MUD_BUDDY_GREEN = register("packed_mud_buddy_green",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_GREEN, PackedMudBuddyGREENBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyCYANBlockEntity>> PACKED_MUD_BUDDY_CYAN = register("packed_mud_buddy_cyan",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_CYAN, PackedMudBuddyCYANBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTBLUEBlockEntity>> PACKED_MUD_BUDDY_LIGHTBLUE = register("packed_mud_buddy_lightblue",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUE, PackedMudBuddyLIGHTBLUEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLUEBlockEntity>> PACKED_MUD_BUDDY_BLUE = register("packed_mud_buddy_blue",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUE, PackedMudBuddyBLUEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPURPLEBlockEntity>> PACKED_MUD_BUDDY_PURPLE = register("packed_mud_buddy_purple",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLE, PackedMudBuddyPURPLEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyMAGENTABlockEntity>> PACKED_MUD_BUDDY_MAGENTA = register("packed_mud_buddy_magenta",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTA, PackedMudBuddyMAGENTABlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPINKBlockEntity>> PACKED_MUD_BUDDY_PINK = register("packed_mud_buddy_pink",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_PINK, PackedMudBuddyPINKBlockEntity::new);
	/**
	 * After the packed colours come three metal pairs, each a plain entry followed at once by its
	 * packed entry: iron here, then gold, then netherite. These are the uncoloured metal variants;
	 * the coloured metal variants follow in groups of sixteen.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyIRONBlockEntity>> MUD_BUDDY_IRON = register("mud_buddy_iron",
			MudbuddyModBlocks.MUD_BUDDY_IRON, MudBuddyIRONBlockEntity::new);
	/**
	 * Each holder passed in belongs to MudbuddyModBlocks' own registration. If that register is
	 * never attached to the event bus, the holder stays empty, and the block.get() call inside
	 * this entry's supplier throws while the block entity type registry is being filled. The two
	 * registers therefore have to be attached together.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyIRONBlockEntity>> PACKED_MUD_BUDDY_IRON = register("packed_mud_buddy_iron",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_IRON, PackedMudBuddyIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGOLDBlockEntity>> MUD_BUDDY_GOLD = register("mud_buddy_gold",
			MudbuddyModBlocks.MUD_BUDDY_GOLD, MudBuddyGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGOLDBlockEntity>> PACKED_MUD_BUDDY_GOLD = register("packed_mud_buddy_gold",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_GOLD, PackedMudBuddyGOLDBlockEntity::new);
	/**
	 * The netherite pair ends the uncoloured metal entries. The order iron, gold, netherite is the
	 * same metal order the coloured groups follow below.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyNETHERITEBlockEntity>> MUD_BUDDY_NETHERITE = register("mud_buddy_netherite",
			MudbuddyModBlocks.MUD_BUDDY_NETHERITE, MudBuddyNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyNETHERITEBlockEntity>> PACKED_MUD_BUDDY_NETHERITE = register("packed_mud_buddy_netherite",
			MudbuddyModBlocks.PACKED_MUD_BUDDY_NETHERITE, PackedMudBuddyNETHERITEBlockEntity::new);
	/**
	 * Plain iron colour group. Its first three strings separate colour and metal with underscores
	 * ("mud_buddy_white_iron", "mud_buddy_light_gray_iron", "mud_buddy_gray_iron"), and the rest
	 * join them, as in "mud_buddy_blackiron". Each id is exactly "mudbuddy:" plus the string, so a
	 * new entry in this group has to pick one of the two forms and keep it from then on.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyWhiteIRONBlockEntity>> MUD_BUDDY_WHITE_IRON = register("mud_buddy_white_iron",
			MudbuddyModBlocks.MUD_BUDDY_WHITE_IRON, MudBuddyWhiteIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLightGrayIRONBlockEntity>> MUD_BUDDY_LIGHT_GRAY_IRON = register("mud_buddy_light_gray_iron",
			MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_IRON, MudBuddyLightGrayIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGrayIRONBlockEntity>> MUD_BUDDY_GRAY_IRON = register("mud_buddy_gray_iron",
			MudbuddyModBlocks.MUD_BUDDY_GRAY_IRON, MudBuddyGrayIRONBlockEntity::new);
	/**
	 * From here on the field names also join colour and metal (MUD_BUDDY_BLACKIRON). The class
	 * names join them in upper case throughout (MudBuddyBLACKIRONBlockEntity), while the first
	 * three iron classes are White, LightGray and Gray with IRON appended.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyBLACKIRONBlockEntity>> MUD_BUDDY_BLACKIRON = register("mud_buddy_blackiron",
			MudbuddyModBlocks.MUD_BUDDY_BLACKIRON, MudBuddyBLACKIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBROWNIRONBlockEntity>> MUD_BUDDY_BROWNIRON = register("mud_buddy_browniron",
			MudbuddyModBlocks.MUD_BUDDY_BROWNIRON, MudBuddyBROWNIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyREDIRONBlockEntity>> MUD_BUDDY_REDIRON = register("mud_buddy_rediron",
			MudbuddyModBlocks.MUD_BUDDY_REDIRON, MudBuddyREDIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyORANGEIRONBlockEntity>> MUD_BUDDY_ORANGEIRON = register("mud_buddy_orangeiron",
			MudbuddyModBlocks.MUD_BUDDY_ORANGEIRON, MudBuddyORANGEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyYELLOWIRONBlockEntity>> MUD_BUDDY_YELLOWIRON = register("mud_buddy_yellowiron",
			MudbuddyModBlocks.MUD_BUDDY_YELLOWIRON, MudBuddyYELLOWIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIMEIRONBlockEntity>> MUD_BUDDY_LIMEIRON = register("mud_buddy_limeiron",
			MudbuddyModBlocks.MUD_BUDDY_LIMEIRON, MudBuddyLIMEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGREENIRONBlockEntity>> MUD_BUDDY_GREENIRON = register("mud_buddy_greeniron",
			MudbuddyModBlocks.MUD_BUDDY_GREENIRON, MudBuddyGREENIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyCYANIRONBlockEntity>> MUD_BUDDY_CYANIRON = register("mud_buddy_cyaniron",
			MudbuddyModBlocks.MUD_BUDDY_CYANIRON, MudBuddyCYANIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIGHTBLUEIRONBlockEntity>> MUD_BUDDY_LIGHTBLUEIRON = register("mud_buddy_lightblueiron",
			MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUEIRON, MudBuddyLIGHTBLUEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBLUEIRONBlockEntity>> MUD_BUDDY_BLUEIRON = register("mud_buddy_blueiron",
			MudbuddyModBlocks.MUD_BUDDY_BLUEIRON, MudBuddyBLUEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPURPLEIRONBlockEntity>> MUD_BUDDY_PURPLEIRON = register("mud_buddy_purpleiron",
			MudbuddyModBlocks.MUD_BUDDY_PURPLEIRON, MudBuddyPURPLEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyMAGENTAIRONBlockEntity>> MUD_BUDDY_MAGENTAIRON = register("mud_buddy_magentairon",
			MudbuddyModBlocks.MUD_BUDDY_MAGENTAIRON, MudBuddyMAGENTAIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPINKIRONBlockEntity>> MUD_BUDDY_PINKIRON = register("mud_buddy_pinkiron",
			MudbuddyModBlocks.MUD_BUDDY_PINKIRON, MudBuddyPINKIRONBlockEntity::new);
	/**
	 * Packed iron colour group. Every string in it joins colour and metal without underscores, for
	 * example "packed_mud_buddy_whiteiron", unlike the first three plain iron strings. The line
	 * breaks inside these calls are formatting only and do not change the three arguments.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyWHITEIRONBlockEntity>> PACKED_MUD_BUDDY_WHITEIRON = register(
			"packed_mud_buddy_whiteiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITEIRON, PackedMudBuddyWHITEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTGRAYIRONBlockEntity>> PACKED_MUD_BUDDY_LIGHTGRAYIRON = register(
			"packed_mud_buddy_lightgrayiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYIRON,
			PackedMudBuddyLIGHTGRAYIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGRAYIRONBlockEntity>> PACKED_MUD_BUDDY_GRAYIRON = register(
			"packed_mud_buddy_grayiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYIRON, PackedMudBuddyGRAYIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLACKIRONBlockEntity>> PACKED_MUD_BUDDY_BLACKIRON = register(
			"packed_mud_buddy_blackiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKIRON, PackedMudBuddyBLACKIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBROWNIRONBlockEntity>> PACKED_MUD_BUDDY_BROWNIRON = register(
			"packed_mud_buddy_browniron", MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNIRON, PackedMudBuddyBROWNIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyREDIRONBlockEntity>> PACKED_MUD_BUDDY_REDIRON = register(
			"packed_mud_buddy_rediron", MudbuddyModBlocks.PACKED_MUD_BUDDY_REDIRON, PackedMudBuddyREDIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyORANGEIRONBlockEntity>> PACKED_MUD_BUDDY_ORANGEIRON = register(
			"packed_mud_buddy_orangeiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGEIRON, PackedMudBuddyORANGEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyYELLOWIRONBlockEntity>> PACKED_MUD_BUDDY_YELLOWIRON = register(
			"packed_mud_buddy_yellowiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWIRON, PackedMudBuddyYELLOWIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIMEIRONBlockEntity>> PACKED_MUD_BUDDY_LIMEIRON = register(
			"packed_mud_buddy_limeiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMEIRON, PackedMudBuddyLIMEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyCYANIRONBlockEntity>> PACKED_MUD_BUDDY_CYANIRON = register(
			"packed_mud_buddy_cyaniron", MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANIRON, PackedMudBuddyCYANIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTBLUEIRONBlockEntity>> PACKED_MUD_BUDDY_LIGHTBLUEIRON = register(
			"packed_mud_buddy_lightblueiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUEIRON,
			PackedMudBuddyLIGHTBLUEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLUEIRONBlockEntity>> PACKED_MUD_BUDDY_BLUEIRON = register(
			"packed_mud_buddy_blueiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUEIRON, PackedMudBuddyBLUEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPURPLEIRONBlockEntity>> PACKED_MUD_BUDDY_PURPLEIRON = register(
			"packed_mud_buddy_purpleiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEIRON, PackedMudBuddyPURPLEIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyMAGENTAIRONBlockEntity>> PACKED_MUD_BUDDY_MAGENTAIRON = register(
			"packed_mud_buddy_magentairon", MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTAIRON, PackedMudBuddyMAGENTAIRONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPINKIRONBlockEntity>> PACKED_MUD_BUDDY_PINKIRON = register(
			"packed_mud_buddy_pinkiron", MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKIRON, PackedMudBuddyPINKIRONBlockEntity::new);
	/**
	 * Green comes last in the packed iron group, after pink, instead of between lime and cyan as
	 * in every other colour group. Its position changes only when its supplier is queued relative
	 * to its neighbours; the id still comes from the string alone, so moving the line would not
	 * change what worlds store.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGREENIRONBlockEntity>> PACKED_MUD_BUDDY_GREENIRON = register(
			"packed_mud_buddy_greeniron", MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENIRON, PackedMudBuddyGREENIRONBlockEntity::new);
	/**
	 * Plain gold colour group, with the same naming split as the plain iron group: underscores
	 * before "gold" for white, light gray and gray, and joined strings from "mud_buddy_blackgold"
	 * on.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyWhiteGOLDBlockEntity>> MUD_BUDDY_WHITE_GOLD = register(
			"mud_buddy_white_gold", MudbuddyModBlocks.MUD_BUDDY_WHITE_GOLD, MudBuddyWhiteGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLightGrayGOLDBlockEntity>> MUD_BUDDY_LIGHT_GRAY_GOLD = register(
			"mud_buddy_light_gray_gold", MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_GOLD, MudBuddyLightGrayGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGrayGOLDBlockEntity>> MUD_BUDDY_GRAY_GOLD = register("mud_buddy_gray_gold",
			MudbuddyModBlocks.MUD_BUDDY_GRAY_GOLD, MudBuddyGrayGOLDBlockEntity::new);
	/**
	 * Worked id for this entry: namespace "mudbuddy" plus path "mud_buddy_blackgold" gives
	 * "mudbuddy:mud_buddy_blackgold". In every entry of this file the field name is its string in
	 * upper case, and the holder read from MudbuddyModBlocks has that same field name. A string
	 * can therefore be found from a field name by lower-casing it.
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyBLACKGOLDBlockEntity>> MUD_BUDDY_BLACKGOLD = register("mud_buddy_blackgold",
			MudbuddyModBlocks.MUD_BUDDY_BLACKGOLD, MudBuddyBLACKGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBROWNGOLDBlockEntity>> MUD_BUDDY_BROWNGOLD = register("mud_buddy_browngold",
			MudbuddyModBlocks.MUD_BUDDY_BROWNGOLD, MudBuddyBROWNGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyREDGOLDBlockEntity>> MUD_BUDDY_REDGOLD = register("mud_buddy_redgold",
			MudbuddyModBlocks.MUD_BUDDY_REDGOLD, MudBuddyREDGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyORANGEGOLDBlockEntity>> MUD_BUDDY_ORANGEGOLD = register("mud_buddy_orangegold",
			MudbuddyModBlocks.MUD_BUDDY_ORANGEGOLD, MudBuddyORANGEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyYELLOWGOLDBlockEntity>> MUD_BUDDY_YELLOWGOLD = register("mud_buddy_yellowgold",
			MudbuddyModBlocks.MUD_BUDDY_YELLOWGOLD, MudBuddyYELLOWGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIMEGOLDBlockEntity>> MUD_BUDDY_LIMEGOLD = register("mud_buddy_limegold",
			MudbuddyModBlocks.MUD_BUDDY_LIMEGOLD, MudBuddyLIMEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGREENGOLDBlockEntity>> MUD_BUDDY_GREENGOLD = register("mud_buddy_greengold",
			MudbuddyModBlocks.MUD_BUDDY_GREENGOLD, MudBuddyGREENGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyCYANGOLDBlockEntity>> MUD_BUDDY_CYANGOLD = register("mud_buddy_cyangold",
			MudbuddyModBlocks.MUD_BUDDY_CYANGOLD, MudBuddyCYANGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIGHTBLUEGOLDBlockEntity>> MUD_BUDDY_LIGHTBLUEGOLD = register(
			"mud_buddy_lightbluegold", MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUEGOLD, MudBuddyLIGHTBLUEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBLUEGOLDBlockEntity>> MUD_BUDDY_BLUEGOLD = register("mud_buddy_bluegold",
			MudbuddyModBlocks.MUD_BUDDY_BLUEGOLD, MudBuddyBLUEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPURPLEGOLDBlockEntity>> MUD_BUDDY_PURPLEGOLD = register("mud_buddy_purplegold",
			MudbuddyModBlocks.MUD_BUDDY_PURPLEGOLD, MudBuddyPURPLEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyMAGENTAGOLDBlockEntity>> MUD_BUDDY_MAGENTAGOLD = register(
			"mud_buddy_magentagold", MudbuddyModBlocks.MUD_BUDDY_MAGENTAGOLD, MudBuddyMAGENTAGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPINKGOLDBlockEntity>> MUD_BUDDY_PINKGOLD = register("mud_buddy_pinkgold",
			MudbuddyModBlocks.MUD_BUDDY_PINKGOLD, MudBuddyPINKGOLDBlockEntity::new);
	/**
	 * Packed gold colour group, in the standard colour order with green between lime and cyan.
	 * Every string joins colour and metal, for example "packed_mud_buddy_lightgraygold".
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyWHITEGOLDBlockEntity>> PACKED_MUD_BUDDY_WHITEGOLD = register(
			"packed_mud_buddy_whitegold", MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITEGOLD, PackedMudBuddyWHITEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTGRAYGOLDBlockEntity>> PACKED_MUD_BUDDY_LIGHTGRAYGOLD = register(
			"packed_mud_buddy_lightgraygold", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYGOLD,
			PackedMudBuddyLIGHTGRAYGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGRAYGOLDBlockEntity>> PACKED_MUD_BUDDY_GRAYGOLD = register(
			"packed_mud_buddy_graygold", MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYGOLD, PackedMudBuddyGRAYGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLACKGOLDBlockEntity>> PACKED_MUD_BUDDY_BLACKGOLD = register(
			"packed_mud_buddy_blackgold", MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKGOLD, PackedMudBuddyBLACKGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBROWNGOLDBlockEntity>> PACKED_MUD_BUDDY_BROWNGOLD = register(
			"packed_mud_buddy_browngold", MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNGOLD, PackedMudBuddyBROWNGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyREDGOLDBlockEntity>> PACKED_MUD_BUDDY_REDGOLD = register(
			"packed_mud_buddy_redgold", MudbuddyModBlocks.PACKED_MUD_BUDDY_REDGOLD, PackedMudBuddyREDGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyORANGEGOLDBlockEntity>> PACKED_MUD_BUDDY_ORANGEGOLD = register(
			"packed_mud_buddy_orangegold", MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGEGOLD, PackedMudBuddyORANGEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyYELLOWGOLDBlockEntity>> PACKED_MUD_BUDDY_YELLOWGOLD = register(
			"packed_mud_buddy_yellowgold", MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWGOLD, PackedMudBuddyYELLOWGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIMEGOLDBlockEntity>> PACKED_MUD_BUDDY_LIMEGOLD = register(
			"packed_mud_buddy_limegold", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMEGOLD, PackedMudBuddyLIMEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGREENGOLDBlockEntity>> PACKED_MUD_BUDDY_GREENGOLD = register(
			"packed_mud_buddy_greengold", MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENGOLD, PackedMudBuddyGREENGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyCYANGOLDBlockEntity>> PACKED_MUD_BUDDY_CYANGOLD = register(
			"packed_mud_buddy_cyangold", MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANGOLD, PackedMudBuddyCYANGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTBLUEGOLDBlockEntity>> PACKED_MUD_BUDDY_LIGHTBLUEGOLD = register(
			"packed_mud_buddy_lightbluegold", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUEGOLD,
			PackedMudBuddyLIGHTBLUEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLUEGOLDBlockEntity>> PACKED_MUD_BUDDY_BLUEGOLD = register(
			"packed_mud_buddy_bluegold", MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUEGOLD, PackedMudBuddyBLUEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPURPLEGOLDBlockEntity>> PACKED_MUD_BUDDY_PURPLEGOLD = register(
			"packed_mud_buddy_purplegold", MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLEGOLD, PackedMudBuddyPURPLEGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyMAGENTAGOLDBlockEntity>> PACKED_MUD_BUDDY_MAGENTAGOLD = register(
			"packed_mud_buddy_magentagold", MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTAGOLD, PackedMudBuddyMAGENTAGOLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPINKGOLDBlockEntity>> PACKED_MUD_BUDDY_PINKGOLD = register(
			"packed_mud_buddy_pinkgold", MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKGOLD, PackedMudBuddyPINKGOLDBlockEntity::new);
	/**
	 * Plain netherite colour group, the last plain group. Again white, light gray and gray keep
	 * underscores ("mud_buddy_light_gray_netherite"), and the strings are joined from black on
	 * ("mud_buddy_blacknetherite").
	 */
	public static final RegistryObject<BlockEntityType<MudBuddyWhiteNETHERITEBlockEntity>> MUD_BUDDY_WHITE_NETHERITE = register(
			"mud_buddy_white_netherite", MudbuddyModBlocks.MUD_BUDDY_WHITE_NETHERITE, MudBuddyWhiteNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLightGrayNETHERITEBlockEntity>> MUD_BUDDY_LIGHT_GRAY_NETHERITE = register(
			"mud_buddy_light_gray_netherite", MudbuddyModBlocks.MUD_BUDDY_LIGHT_GRAY_NETHERITE,
			MudBuddyLightGrayNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGrayNETHERITEBlockEntity>> MUD_BUDDY_GRAY_NETHERITE = register(
			"mud_buddy_gray_netherite", MudbuddyModBlocks.MUD_BUDDY_GRAY_NETHERITE, MudBuddyGrayNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBLACKNETHERITEBlockEntity>> MUD_BUDDY_BLACKNETHERITE = register(
			"mud_buddy_blacknetherite", MudbuddyModBlocks.MUD_BUDDY_BLACKNETHERITE, MudBuddyBLACKNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBROWNNETHERITEBlockEntity>> MUD_BUDDY_BROWNNETHERITE = register(
			"mud_buddy_brownnetherite", MudbuddyModBlocks.MUD_BUDDY_BROWNNETHERITE, MudBuddyBROWNNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyREDNETHERITEBlockEntity>> MUD_BUDDY_REDNETHERITE = register(
			"mud_buddy_rednetherite", MudbuddyModBlocks.MUD_BUDDY_REDNETHERITE, MudBuddyREDNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyORANGENETHERITEBlockEntity>> MUD_BUDDY_ORANGENETHERITE = register(
			"mud_buddy_orangenetherite", MudbuddyModBlocks.MUD_BUDDY_ORANGENETHERITE, MudBuddyORANGENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyYELLOWNETHERITEBlockEntity>> MUD_BUDDY_YELLOWNETHERITE = register(
			"mud_buddy_yellownetherite", MudbuddyModBlocks.MUD_BUDDY_YELLOWNETHERITE, MudBuddyYELLOWNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIMENETHERITEBlockEntity>> MUD_BUDDY_LIMENETHERITE = register(
			"mud_buddy_limenetherite", MudbuddyModBlocks.MUD_BUDDY_LIMENETHERITE, MudBuddyLIMENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyGREENNETHERITEBlockEntity>> MUD_BUDDY_GREENNETHERITE = register(
			"mud_buddy_greennetherite", MudbuddyModBlocks.MUD_BUDDY_GREENNETHERITE, MudBuddyGREENNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyCYANNETHERITEBlockEntity>> MUD_BUDDY_CYANNETHERITE = register(
			"mud_buddy_cyannetherite", MudbuddyModBlocks.MUD_BUDDY_CYANNETHERITE, MudBuddyCYANNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyLIGHTBLUENETHERITEBlockEntity>> MUD_BUDDY_LIGHTBLUENETHERITE = register(
			"mud_buddy_lightbluenetherite", MudbuddyModBlocks.MUD_BUDDY_LIGHTBLUENETHERITE, MudBuddyLIGHTBLUENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyBLUENETHERITEBlockEntity>> MUD_BUDDY_BLUENETHERITE = register(
			"mud_buddy_bluenetherite", MudbuddyModBlocks.MUD_BUDDY_BLUENETHERITE, MudBuddyBLUENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPURPLENETHERITEBlockEntity>> MUD_BUDDY_PURPLENETHERITE = register(
			"mud_buddy_purplenetherite", MudbuddyModBlocks.MUD_BUDDY_PURPLENETHERITE, MudBuddyPURPLENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyMAGENTANETHERITEBlockEntity>> MUD_BUDDY_MAGENTANETHERITE = register(
			"mud_buddy_magentanetherite", MudbuddyModBlocks.MUD_BUDDY_MAGENTANETHERITE, MudBuddyMAGENTANETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudBuddyPINKNETHERITEBlockEntity>> MUD_BUDDY_PINKNETHERITE = register(
			"mud_buddy_pinknetherite", MudbuddyModBlocks.MUD_BUDDY_PINKNETHERITE, MudBuddyPINKNETHERITEBlockEntity::new);
	/**
	 * Packed netherite colour group, the last sixteen entries. All its strings are joined, for
	 * example "packed_mud_buddy_whitenetherite", and every packed entry in the file reads a holder
	 * whose name carries the PACKED_MUD_BUDDY_ prefix.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyWHITENETHERITEBlockEntity>> PACKED_MUD_BUDDY_WHITENETHERITE = register(
			"packed_mud_buddy_whitenetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_WHITENETHERITE,
			PackedMudBuddyWHITENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTGRAYNETHERITEBlockEntity>> PACKED_MUD_BUDDY_LIGHTGRAYNETHERITE = register(
			"packed_mud_buddy_lightgraynetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTGRAYNETHERITE,
			PackedMudBuddyLIGHTGRAYNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGRAYNETHERITEBlockEntity>> PACKED_MUD_BUDDY_GRAYNETHERITE = register(
			"packed_mud_buddy_graynetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_GRAYNETHERITE,
			PackedMudBuddyGRAYNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLACKNETHERITEBlockEntity>> PACKED_MUD_BUDDY_BLACKNETHERITE = register(
			"packed_mud_buddy_blacknetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_BLACKNETHERITE,
			PackedMudBuddyBLACKNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBROWNNETHERITEBlockEntity>> PACKED_MUD_BUDDY_BROWNNETHERITE = register(
			"packed_mud_buddy_brownnetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_BROWNNETHERITE,
			PackedMudBuddyBROWNNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyREDNETHERITEBlockEntity>> PACKED_MUD_BUDDY_REDNETHERITE = register(
			"packed_mud_buddy_rednetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_REDNETHERITE, PackedMudBuddyREDNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyORANGENETHERITEBlockEntity>> PACKED_MUD_BUDDY_ORANGENETHERITE = register(
			"packed_mud_buddy_orangenetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_ORANGENETHERITE,
			PackedMudBuddyORANGENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyYELLOWNETHERITEBlockEntity>> PACKED_MUD_BUDDY_YELLOWNETHERITE = register(
			"packed_mud_buddy_yellownetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_YELLOWNETHERITE,
			PackedMudBuddyYELLOWNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIMENETHERITEBlockEntity>> PACKED_MUD_BUDDY_LIMENETHERITE = register(
			"packed_mud_buddy_limenetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIMENETHERITE,
			PackedMudBuddyLIMENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyGREENNETHERITEBlockEntity>> PACKED_MUD_BUDDY_GREENNETHERITE = register(
			"packed_mud_buddy_greennetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_GREENNETHERITE,
			PackedMudBuddyGREENNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyCYANNETHERITEBlockEntity>> PACKED_MUD_BUDDY_CYANNETHERITE = register(
			"packed_mud_buddy_cyannetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_CYANNETHERITE,
			PackedMudBuddyCYANNETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyLIGHTBLUENETHERITEBlockEntity>> PACKED_MUD_BUDDY_LIGHTBLUENETHERITE = register(
			"packed_mud_buddy_lightbluenetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_LIGHTBLUENETHERITE,
			PackedMudBuddyLIGHTBLUENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyBLUENETHERITEBlockEntity>> PACKED_MUD_BUDDY_BLUENETHERITE = register(
			"packed_mud_buddy_bluenetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_BLUENETHERITE,
			PackedMudBuddyBLUENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPURPLENETHERITEBlockEntity>> PACKED_MUD_BUDDY_PURPLENETHERITE = register(
			"packed_mud_buddy_purplenetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_PURPLENETHERITE,
			PackedMudBuddyPURPLENETHERITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedMudBuddyMAGENTANETHERITEBlockEntity>> PACKED_MUD_BUDDY_MAGENTANETHERITE = register(
			"packed_mud_buddy_magentanetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_MAGENTANETHERITE,
			PackedMudBuddyMAGENTANETHERITEBlockEntity::new);
	/**
	 * Last entry. A new entry can go anywhere after REGISTRY, as long as its holder is already
	 * declared in MudbuddyModBlocks and its string is not used above.
	 */
	public static final RegistryObject<BlockEntityType<PackedMudBuddyPINKNETHERITEBlockEntity>> PACKED_MUD_BUDDY_PINKNETHERITE = register(
			"packed_mud_buddy_pinknetherite", MudbuddyModBlocks.PACKED_MUD_BUDDY_PINKNETHERITE, PackedMudBuddyPINKNETHERITEBlockEntity::new);

	/**
	 * Binds T once for the field type, the returned RegistryObject and the supplier, so a
	 * constructor reference for one block entity class cannot be stored in a field typed for
	 * another. The block parameter is the holder, not the block, so nothing is looked up here. A
	 * null holder would fail only later, when the supplier runs during registration.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Returns at once with the RegistryObject that REGISTRY.register produced; the lambda body
		// runs only when the registry is filled. Putting block.get() inside the lambda is
		// required. The holders from MudbuddyModBlocks are empty during class initialization, and
		// Forge fills the block registry before the block entity type registry, so the block is
		// present when this lambda runs. The supplier and that single block go to m_155273_, and
		// m_58966_ is called on the result with null. The chain yields the BlockEntityType<T> that
		// the field type requires.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
