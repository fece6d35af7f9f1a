/*
 * Defines a hoe from an inline Tier whose values match the ruby pickaxe and shovel, with an
 * Ingredient rebuilt from RUBY on each call. HoeItem receives 0 and -3f, and this is the only ruby
 * tool here that passes 0.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModItems;
import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraWeaponsToolsOresModItems.RUBY));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("rubyhoe");
	}
}
