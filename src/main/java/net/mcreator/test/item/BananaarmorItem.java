/*
 * Defines four armor pieces that share one set of material values. Each nested subclass fixes its
 * EquipmentSlot and passes it, with common properties, to the abstract constructor, which wraps
 * the slot in a new anonymous ArmorMaterial. The material's two per-slot methods index four-entry
 * tables by slot.m_20749_(), and its other methods return constants, a SoundEvent looked up by
 * key, or an Ingredient built from CoolmodModItems.SOLIDBANANA. Chestplate and Boots also forward
 * each armor tick to their procedures, and Chestplate adds a tooltip line.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModTabs;
import net.mcreator.test.procedures.BananaarmorBodyTickEventProcedure;
import net.mcreator.test.procedures.BananaarmorBootsTickEventProcedure;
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

public abstract class BananaarmorItem extends ArmorItem {
	public BananaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// separate material objects with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the table by slot.m_20749_() and multiplies by 25, so index 0 gives
				// 13*25=325 and index 2 gives 16*25=400. The table has four entries, so an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but without scaling, so index 1 returns 54.
				return new int[]{60, 54, 55, 54}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up on each call rather than stored, so the registry is
				// consulted every time the material is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:boooooooooooooooom"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item registry object is read on each call, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CoolmodModItems.SOLIDBANANA.get()));
			}

			@Override
			public String m_6082_() {
				return "bananaarmor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BananaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns a fixed path; Helmet, Chestplate and Boots
			// return layer_1, and only Leggings returns layer_2.
			return "coolmod:textures/models/armor/bananaarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BananaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its lines first, so the extra text appears after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("potassium power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/bananaarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is forwarded; the stack and the level are not passed on.
			BananaarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BananaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/bananaarmor_layer_2.png";
		}
	}

	public static class Boots extends BananaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/bananaarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick like the Chestplate hook, but calls the boots procedure;
			// Helmet and Leggings have no tick override.
			BananaarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
