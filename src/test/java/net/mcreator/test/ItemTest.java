/*
 * JUnit tests that drive the items through the same methods the game calls: tooltips, foil,
 * eating, armour ticks, material values, sounds, and firing guns on the server and the client.
 * Every check that needs a world gets a fresh overworld and a new Player from Game, so effects and
 * spawned entities cannot leak between checks. Sounds are compared by identity with the Forge
 * registry entry of the same coolmod id.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Using the mod's tools, food, armor, discs and guns. */
class ItemTest {
	/**
	 * This order fixes the meaning of each index in the durability and defense arrays passed to
	 * assertMaterial.
	 */
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	@BeforeAll
	static void load() {
		// Loads the mod before any CoolmodModItems handle is resolved.
		Game.start();
	}

	@Test
	void toolsWeaponsAndFoodShowTheirTooltipsAndFoil() {
		// Each tooltip must be exactly one line with this text. Map.of iterates in no fixed order,
		// which is harmless because every entry is checked on its own.
		Map.of(CoolmodModItems.BANANAXE, "die stone", CoolmodModItems.POTASUMSWORD, "a stab so sharp it could cut through bedrock", CoolmodModItems.MEAT, "dag meat",
				CoolmodModItems.PEELED, "POTASSIUM", CoolmodModItems.PEPPASREMAINS, "poor peppa", CoolmodModItems.OLDBANANA, ":(")
				.forEach((item, line) -> assertEquals(List.of(line), tooltip(item.get())));
		// These three swords must report m_5812_ true for a plain stack, while BANANAXE must
		// report false.
		for (RegistryObject<Item> item : List.of(CoolmodModItems.CORRUPTEDSWORD, CoolmodModItems.INSTAKILLER, CoolmodModItems.POTASUMSWORD))
			assertTrue(item.get().m_5812_(new ItemStack(item.get())), item.getId().toString());
		assertFalse(CoolmodModItems.BANANAXE.get().m_5812_(new ItemStack(CoolmodModItems.BANANAXE.get())));
	}

	@Test
	void eatingTheOldBananaPoisonsTheEater() {
		ServerLevel level = Game.overworld();
		Player player = new Player(level);
		// Eating from a stack of two leaves 1, and the eater gets f_19614_ for 100 ticks at
		// amplifier 0, as OldbananaFoodEatenProcedure sets.
		ItemStack rest = CoolmodModItems.OLDBANANA.get().m_5922_(new ItemStack(CoolmodModItems.OLDBANANA.get(), 2), level, player);
		assertEquals(1, rest.m_41613_());
		assertEffect(player, MobEffects.f_19614_, 100, 0);
	}

	@Test
	void armorSetsHaveTheirDurabilityDefenseTexturesSoundAndRepair() {
		// Arrays follow ARMOR_SLOTS, so banana armour durability runs from 325 for FEET to 275 for
		// HEAD, and its sound must be the registered boooooooooooooooom event.
		assertMaterial(CoolmodModItems.BANANAARMOR_HELMET, new int[] {325, 375, 400, 275}, new int[] {60, 54, 55, 54}, "boooooooooooooooom");
		// Each durability of this material is exactly 96 percent of the banana one, for example
		// 312 against 325 for FEET; defense is 500 for LEGS, CHEST and HEAD.
		assertMaterial(CoolmodModItems.POTASIUMPOWERGEAR_HELMET, new int[] {312, 360, 384, 264}, new int[] {60, 500, 500, 500}, "nanabang");
		List<RegistryObject<Item>> pieces = List.of(CoolmodModItems.BANANAARMOR_HELMET, CoolmodModItems.BANANAARMOR_CHESTPLATE, CoolmodModItems.BANANAARMOR_LEGGINGS,
				CoolmodModItems.BANANAARMOR_BOOTS, CoolmodModItems.POTASIUMPOWERGEAR_HELMET, CoolmodModItems.POTASIUMPOWERGEAR_CHESTPLATE,
				CoolmodModItems.POTASIUMPOWERGEAR_LEGGINGS, CoolmodModItems.POTASIUMPOWERGEAR_BOOTS);
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			// The texture set comes from the id path: ids starting with "banana" use bananaarmor
			// and the rest use potussyarmer. Leggings use layer 2 and every other slot uses layer
			// 1, so BANANAARMOR_LEGGINGS expects
			// coolmod:textures/models/armor/bananaarmor_layer_2.png.
			String set = piece.getId().m_135815_().startsWith("banana") ? "bananaarmor" : "potussyarmer";
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			// Null is passed for the entity and the last argument, so getArmorTexture must return
			// the path without reading either.
			assertEquals("coolmod:textures/models/armor/" + set + layer, armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		ArmorMaterial banana = ((ArmorItem) CoolmodModItems.BANANAARMOR_BOOTS.get()).m_40401_();
		// The banana material's m_6230_ ingredient accepts SOLIDBANANA and rejects the plain
		// BANANA.
		assertTrue(banana.m_6230_().test(new ItemStack(CoolmodModItems.SOLIDBANANA.get())));
		assertFalse(banana.m_6230_().test(new ItemStack(CoolmodModItems.BANANA.get())));
	}

	@Test
	void wearingTheChestplatesAndBootsGivesTheirEffects() {
		// Chestplates give POTASSIUMPOWER and boots give f_19596_, each for 60 ticks at the
		// amplifier listed, matching the four tick procedures.
		assertArmorTick(CoolmodModItems.BANANAARMOR_CHESTPLATE, CoolmodModMobEffects.POTASSIUMPOWER.get(), 0);
		assertArmorTick(CoolmodModItems.BANANAARMOR_BOOTS, MobEffects.f_19596_, 0);
		assertArmorTick(CoolmodModItems.POTASIUMPOWERGEAR_CHESTPLATE, CoolmodModMobEffects.POTASSIUMPOWER.get(), 1);
		assertArmorTick(CoolmodModItems.POTASIUMPOWERGEAR_BOOTS, MobEffects.f_19596_, 4);
		ServerLevel level = Game.overworld();
		Player player = new Player(level);
		CoolmodModItems.BANANAARMOR_HELMET.get().onArmorTick(new ItemStack(CoolmodModItems.BANANAARMOR_HELMET.get()), level, player);
		// A helmet tick on a fresh player must leave both effects absent.
		assertFalse(player.m_21023_(CoolmodModMobEffects.POTASSIUMPOWER.get()) || player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Each disc's m_43051_ must be the very registry entry for the matching id declared in
		// CoolmodModSounds.
		Map.of(CoolmodModItems.CAVENANADISC, "longridehomebutcave", CoolmodModItems.LONGRIDEHOMEDISC, "longridehomebutbetter", CoolmodModItems.LOOOONGRIDEHOMEDISC, "longridehomebutvoid")
				.forEach((disc, sound) -> assertRegisteredSound(sound, ((RecordItem) disc.get()).m_43051_()));
	}

	@Test
	void gunsFireTheirProjectileOwnedByTheShooterAlongItsLook() {
		Map.of(CoolmodModItems.GUN, CoolmodModEntities.GUN, CoolmodModItems.BANANA_GUN, CoolmodModEntities.BANANA_GUN, CoolmodModItems.POSUSUMGUN, CoolmodModEntities.POSUSUMGUN)
				.forEach((gun, type) -> {
					ServerLevel level = Game.overworld();
					Player player = new Player(level);
					// With the rotation set by m_146922_(-90), the full speed of 3 lands on x,
					// which the last assertion checks to within 1e-9.
					player.m_146922_(-90);
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
					gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
					// The fresh level must hold exactly one entity, the projectile.
					assertEquals(1, level.entities.size());
					Entity shot = level.entities.get(0);
					assertSame(type.get(), shot.m_6095_());
					assertSame(player, ((Projectile) shot).m_37282_());
					// The shot's m_7846_ stack must hold the same gun item that fired it.
					assertSame(gun.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
					assertEquals(3, shot.m_20184_().f_82479_, 1e-9);
				});
	}

	@Test
	void gunsFireNothingOnTheClient() {
		Level level = Game.client();
		// On a client level m_7203_ must leave the entity list empty.
		CoolmodModItems.GUN.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Null is passed for the level and the last argument, so the item's m_7373_ must add its
		// line without reading either.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	private static void assertMaterial(RegistryObject<Item> piece, int[] durability, int[] defense, String sound) {
		ArmorMaterial material = ((ArmorItem) piece.get()).m_40401_();
		// Index i pairs ARMOR_SLOTS[i] with durability[i] and defense[i], and the slot name labels
		// any failure.
		for (int i = 0; i < ARMOR_SLOTS.length; i++) {
			assertEquals(durability[i], material.m_7366_(ARMOR_SLOTS[i]), ARMOR_SLOTS[i].name());
			assertEquals(defense[i], material.m_7365_(ARMOR_SLOTS[i]), ARMOR_SLOTS[i].name());
		}
		assertRegisteredSound(sound, material.m_7344_());
	}

	private static void assertRegisteredSound(String id, SoundEvent sound) {
		assertNotNull(sound, id);
		// Checks identity against the registry value for coolmod:id. The assertNotNull before it
		// stops a null sound from passing when the lookup also returns null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod", id)), sound);
	}

	private static void assertArmorTick(RegistryObject<Item> piece, MobEffect effect, int amplifier) {
		ServerLevel level = Game.overworld();
		Player player = new Player(level);
		// Calls onArmorTick once on a fresh player, then expects the effect to last 60 ticks at
		// the given amplifier.
		piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
		assertEffect(player, effect, 60, amplifier);
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// The effect must be present before its duration and amplifier are read, so a missing
		// effect fails here and not with a NullPointerException.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
