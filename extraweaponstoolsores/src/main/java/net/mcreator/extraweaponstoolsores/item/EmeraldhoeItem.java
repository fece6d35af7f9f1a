/*
 * Defines a hoe from an inline Tier of constants, passed to HoeItem with 0 and -3f. It uses the
 * same item source as the emerald axe and pickaxe and shares their second, third and fifth values,
 * but its first method returns 1 and its fourth returns 2f.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("emeraldhoe");
	}
}
