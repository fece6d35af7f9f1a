/*
 * Defines a sword from an inline anonymous Tier whose six methods return fixed values. SwordItem
 * receives that tier, the extra arguments 3 and -2.4f, and properties that list the item in the
 * TAB_ETO tab.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalswordItem extends SwordItem {
	public CoalswordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		// This call runs after super() returns, because Java requires the superclass constructor
		// to run first.
		setRegistryName("coalsword");
	}
}
