/*
 * Defines four armor pieces that share one set of material values, built as an anonymous
 * ArmorMaterial inside the base constructor. Each subclass fixes the equipment slot, creative tab,
 * registry name and texture path, and passes its slot up. Because the material is created inside
 * the constructor, each piece gets its own material object, though all of them hold identical
 * values.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapisarmorItem extends ArmorItem {
	public LapisarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base durability (feet, legs, chest, head) scaled by the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's value, so only indices 0 to 3 are valid and
				// any other index would throw. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index order as the array above: index 2 returns 6, and index 0
				// returns 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				// The name "lapisarmor" matches the prefix of the lapisarmor_layer_*.png textures
				// used by the subclasses below.
				return "lapisarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	/**
	 * The head piece sets its registry name to the one the item list in
	 * ExtraWeaponsToolsOresModItems expects for this slot.
	 */
	public static class Helmet extends LapisarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("lapisarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and always returns layer_1.
			return "extra_weapons_tools_ores:textures/models/armor/lapisarmor_layer_1.png";
		}
	}

	public static class Chestplate extends LapisarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("lapisarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_weapons_tools_ores:textures/models/armor/lapisarmor_layer_1.png";
		}
	}

	public static class Leggings extends LapisarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("lapisarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; the helmet, chestplate and boots
			// all return layer_1.
			return "extra_weapons_tools_ores:textures/models/armor/lapisarmor_layer_2.png";
		}
	}

	public static class Boots extends LapisarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("lapisarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_weapons_tools_ores:textures/models/armor/lapisarmor_layer_1.png";
		}
	}
}
