/*
 * Declares every sound event of the mudbuddy namespace in one deferred registry, each as a
 * RegistryObject whose get() yields the SoundEvent only after registration has run. Every entry
 * pairs its registry name with a ResourceLocation of the same path, so a sound is found by one id
 * in both the registry and the mod's sound definitions.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MudbuddyModSounds {
	/**
	 * The suppliers below run only when this register is attached to the mod event bus and the
	 * sound event registry fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mudbuddy");
	/**
	 * Each supplier builds a SoundEvent from a ResourceLocation whose path equals the registry
	 * name; that path is the key looked up in the mod's sound definitions, so both strings must
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> MUD_BUDDY_TALKS = REGISTRY.register("mud_buddy_talks", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_talks")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_BURP = REGISTRY.register("mud_buddy_burp", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_burp")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_BURP_RARE2 = REGISTRY.register("mud_buddy_burp_rare2", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_burp_rare2")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_BURP_RARE1 = REGISTRY.register("mud_buddy_burp_rare1", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_burp_rare1")));
	/**
	 * Field, registry name and path here all spell budy with one d; anything that looks this sound
	 * up by id must use exactly this spelling.
	 */
	public static final RegistryObject<SoundEvent> MUD_BUDY_BURP_EXTRA_RARE = REGISTRY.register("mud_budy_burp_extra_rare", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_budy_burp_extra_rare")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_SWALLOW = REGISTRY.register("mud_buddy_swallow", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_swallow")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_CHEW = REGISTRY.register("mud_buddy_chew", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_chew")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_NOM = REGISTRY.register("mud_buddy_nom", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_nom")));
	/**
	 * As above, the id is spelled interrupetd in all three places, and lookups by id must match it
	 * letter for letter.
	 */
	public static final RegistryObject<SoundEvent> MUD_BUDDY_CHEW_INTERRUPETD = REGISTRY.register("mud_buddy_chew_interrupetd", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_chew_interrupetd")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_SCREAM_LONG = REGISTRY.register("mud_buddy_scream_long", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_scream_long")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_SCREAM_SHORT = REGISTRY.register("mud_buddy_scream_short", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_scream_short")));
	public static final RegistryObject<SoundEvent> MUD_BUDDY_FART = REGISTRY.register("mud_buddy_fart", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mud_buddy_fart")));
	/**
	 * From here on the names carry no mud_buddy_ prefix and have no underscores; they are ids like
	 * the rest and must appear unchanged in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> WISDOMINTHEMUD = REGISTRY.register("wisdominthemud", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "wisdominthemud")));
	public static final RegistryObject<SoundEvent> WHENTHEMUDDRIES = REGISTRY.register("whenthemuddries", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "whenthemuddries")));
	public static final RegistryObject<SoundEvent> SLOWMUDBLUES = REGISTRY.register("slowmudblues", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "slowmudblues")));
	public static final RegistryObject<SoundEvent> ITHERISINGMUD = REGISTRY.register("itherisingmud", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "itherisingmud")));
	public static final RegistryObject<SoundEvent> MADEOFYOUANDMUD = REGISTRY.register("madeofyouandmud", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "madeofyouandmud")));
	public static final RegistryObject<SoundEvent> MUDBUDDYFLOW = REGISTRY.register("mudbuddyflow", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "mudbuddyflow")));
	public static final RegistryObject<SoundEvent> FAVORITEFOOD = REGISTRY.register("favoritefood", () -> SoundEvent.m_262824_(new ResourceLocation("mudbuddy", "favoritefood")));
}
