/*
 * Defines an axe from an inline Tier of constant values. The tier is passed to AxeItem with 1 and
 * -3f, along with properties that place the axe in the TAB_ETO tab.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Each call returns a new Ingredient that wraps a fresh one-item stack, so no
				// instance is shared between calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("emeraldaxe");
	}
}
