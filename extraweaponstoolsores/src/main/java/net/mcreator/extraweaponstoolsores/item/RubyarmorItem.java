/*
 * Defines ruby armor pieces: an abstract base builds an anonymous ArmorMaterial from fixed
 * per-slot tables and constants. Each of the four nested subclasses picks one EquipmentSlot, sets
 * its own registry name and returns a fixed texture path. Each constructor call creates its own
 * material instance, but every instance returns the same values, so all pieces share one set of
 * stats. The slot's index selects an entry from the two four-element tables, and every piece
 * passes properties that list it in TAB_ETO.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModItems;
import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot index from a four-entry table and multiplies it by 33, so
				// indexes 0 to 3 give 429, 495, 528 and 363. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so an index of 1
				// returns 7.
				return new int[] { 3, 7, 7, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraWeaponsToolsOresModItems.RUBY));
			}

			public String m_6082_() {
				return "rubyarmor";
			}

			public float m_6651_() {
				return 2.1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("rubyarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path for every stack, entity, slot and type, ignoring all four
			// arguments.
			return "extra_weapons_tools_ores:textures/models/armor/rubyarmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("rubyarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_weapons_tools_ores:textures/models/armor/rubyarmortexture_layer_1.png";
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("rubyarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the layer_2 texture, unlike the other three pieces, which all return the
			// layer_1 path.
			return "extra_weapons_tools_ores:textures/models/armor/rubyarmortexture_layer_2.png";
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
			setRegistryName("rubyarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_weapons_tools_ores:textures/models/armor/rubyarmortexture_layer_1.png";
		}
	}
}
