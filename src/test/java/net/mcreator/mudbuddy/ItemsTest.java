/*
 * Checks the mod's items by running their own code after one client-side load: both apples' food
 * values and the effects eating one gives on each side, that the apple procedures accept a null
 * entity, the attribute and tick rule of the wisdom effect, each music disc's sound, comparator
 * output, length and rarity, and that the two sad items stay plain. Eating goes through eat, which
 * builds a throwaway entity in a fresh level and reads back its active effects.
 */
package net.mcreator.mudbuddy;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.mudbuddy.init.MudbuddyModItems;
import net.mcreator.mudbuddy.init.MudbuddyModMobEffects;
import net.mcreator.mudbuddy.procedures.GoldenMuddyApplePlayerFinishesUsingItemProcedure;
import net.mcreator.mudbuddy.procedures.MuddyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Eats one of two through the item's own finishUsingItem and gives the effects the eater got.
	 */
	private static List<MobEffectInstance> eat(Item food, boolean clientSide) {
		// The two eat calls in a test differ only in this level's side flag, so differing effect
		// lists come from the side alone.
		LivingEntity eater = new LivingEntity(new Level(clientSide)) {
		};
		// m_5922_ is the item's finish-using hook; starting from two makes it visible that exactly
		// one is used up.
		ItemStack left = food.m_5922_(new ItemStack(food, 2), eater.m_9236_(), eater);
		assertEquals(1, left.getCount());
		// A copy, so later changes to the entity cannot alter the returned list.
		return List.copyOf(eater.getActiveEffects());
	}

	@Test
	void muddyAppleGivesWisdomOnTheServerSideOnly() {
		Item apple = MudbuddyModItems.MUDDY_APPLE.get();
		// Compared by value: nutrition 4, saturation modifier 2.4, and a third flag that is false
		// here and true for the golden apple.
		assertEquals(new FoodProperties(4, 2.4F, false), apple.getFoodProperties());
		// 200 ticks, ten seconds at 20 a second, amplifier 0, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MudbuddyModMobEffects.WISDOM_OF_THE_MUD.get(), 200, 0, false, true)), eat(apple, false));
		// Eating on the client still uses one up, as eat asserts, but gives no effect.
		assertEquals(List.of(), eat(apple, true));
	}

	@Test
	void goldenMuddyAppleGivesThreeEffectsOnTheServerSideOnly() {
		Item apple = MudbuddyModItems.GOLDEN_MUDDY_APPLE.get();
		assertEquals(Rarity.RARE, apple.getRarity());
		assertEquals(new FoodProperties(4, 2.4F, true), apple.getFoodProperties());
		// The comparison is ordered, so effects must come back as wisdom at amplifier 1, then the
		// two vanilla effects for 100 and 2400 ticks.
		assertEquals(List.of(new MobEffectInstance(MudbuddyModMobEffects.WISDOM_OF_THE_MUD.get(), 200, 1, false, true),
				new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true)),
				eat(apple, false));
		assertEquals(List.of(), eat(apple, true));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure must return quietly on a null entity; any exception fails the test.
		assertDoesNotThrow(() -> MuddyApplePlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> GoldenMuddyApplePlayerFinishesUsingItemProcedure.execute(null));
	}

	@Test
	void wisdomOfTheMudAddsTwoLuckOnEveryTick() {
		MobEffect effect = MudbuddyModMobEffects.WISDOM_OF_THE_MUD.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		assertEquals(-13422022, effect.getColor());
		// Exactly one modifier: 2 added to the single attribute in the map, under this fixed UUID.
		assertEquals(Map.of(Attributes.f_22286_, new AttributeModifier(UUID.fromString("6a85c895-1567-3000-af51-2a0e8d40e55c"), 2, AttributeModifier.Operation.ADDITION)),
				effect.getAttributeModifiers());
		// m_6584_ must be true for every remaining duration from 1 to 200 at amplifiers 0 and 1,
		// so the effect acts on each tick rather than on an interval.
		assertTrue(IntStream.rangeClosed(1, 200).allMatch(duration -> effect.m_6584_(duration, 0) && effect.m_6584_(duration, 1)));
	}

	@Test
	void discsPlayTheirOwnSoundForTheirLength() {
		// Pairs each disc's entry with its sound path and length in ticks, e.g. 4020 ticks is 201
		// seconds at 20 a second.
		record Disc(RegistryObject<Item> item, String sound, int ticks) {
		}
		for (Disc disc : List.of(new Disc(MudbuddyModItems.WIDOM_IN_THE_MUD_DISC, "wisdominthemud", 4020),
				new Disc(MudbuddyModItems.WHEN_THE_MUD_DRIES_DISC, "whenthemuddries", 4880), new Disc(MudbuddyModItems.I_THE_RISING_MUD_DISC, "itherisingmud", 5940),
				new Disc(MudbuddyModItems.MADE_OF_YOU_AND_MUD_DISC, "madeofyouandmud", 6380), new Disc(MudbuddyModItems.SLOW_MUD_BLUES_DISC, "slowmudblues", 6680),
				new Disc(MudbuddyModItems.MUD_BUDDY_FLOW_DISC, "mudbuddyflow", 3640))) {
			RecordItem item = (RecordItem) disc.item().get();
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mudbuddy", disc.sound()));
			// Guards the lookup so a wrong sound path fails with its name before the disc is
			// compared.
			assertNotNull(sound, disc.sound());
			// Same object, not an equal one: the disc must hold the registered event itself.
			assertSame(sound, item.getSound(), disc.sound());
			// All six discs must give comparator signal 15.
			assertEquals(15, item.getAnalogOutput());
			assertEquals(disc.ticks(), item.getLengthInTicks(), disc.sound());
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
		}
	}

	@Test
	void sadItemsArePlainItems() {
		// Both must keep Item's defaults: a stack of 64, common rarity and no food.
		for (RegistryObject<Item> entry : List.of(MudbuddyModItems.MUD_BUDDY_SAD_ITEM, MudbuddyModItems.MUD_BUDDY_SAD_HAPPY_ITEM)) {
			Item item = entry.get();
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			assertNull(item.getFoodProperties());
		}
	}
}
