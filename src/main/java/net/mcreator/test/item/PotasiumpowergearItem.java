/*
 * Defines a second four-piece armor set built like the banana set. Each nested subclass hands its
 * EquipmentSlot and common properties to the abstract constructor, which wraps the slot in a new
 * anonymous ArmorMaterial. Per-slot values come from four-entry tables indexed by slot.m_20749_(),
 * and the other material methods return constants, a sound looked up by key, or a shared
 * Ingredient constant. Chestplate, Leggings and Boots each append a tooltip line after the
 * superclass lines, and Chestplate and Boots forward every armor tick to their own procedures.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.mcreator.test.procedures.PotasiumpowergearBodyTickEventProcedure;
import net.mcreator.test.procedures.PotasiumpowergearBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PotasiumpowergearItem extends ArmorItem {
	public PotasiumpowergearItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, and all of them hold identical
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the same table as the banana set, but by 24 instead of 25, so index 0
				// gives 312, index 2 gives 384 and index 3 gives 264. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 returns 60, and indexes 1, 2 and 3 all return 500.
				return new int[]{60, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the key coolmod:nanabang on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:nanabang"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the shared static Ingredient constant, unlike the banana set, which builds
				// one from SOLIDBANANA.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "potasiumpowergear";
			}

			@Override
			public float m_6651_() {
				// Returns 10f here and 1f from the next method, compared with 6 and 0 in the
				// banana material.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PotasiumpowergearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the arguments; only Leggings uses layer_2.
			return "coolmod:textures/models/armor/potussyarmer_layer_1.png";
		}
	}

	public static class Chestplate extends PotasiumpowergearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Three pieces add tooltip lines, each after the superclass lines, and Helmet adds
			// none.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("truly potassium power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/potussyarmer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick forwards only the wearing player; Helmet and Leggings do not override this
			// hook.
			PotasiumpowergearBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PotasiumpowergearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("your private parts are safer than ever"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/potussyarmer_layer_2.png";
		}
	}

	public static class Boots extends PotasiumpowergearItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("run the speed of light"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/potussyarmer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots run their own procedure each tick, separate from the Chestplate one.
			PotasiumpowergearBootsTickEventProcedure.execute(entity);
		}
	}
}
