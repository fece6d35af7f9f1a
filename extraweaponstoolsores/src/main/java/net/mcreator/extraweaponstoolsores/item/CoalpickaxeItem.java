/*
 * Builds the coal pickaxe on a Tier with the coal tool values 175, 4f and level 1 and the coal
 * repair item, placed in TAB_ETO as coalpickaxe.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalpickaxeItem extends PickaxeItem {
	public CoalpickaxeItem() {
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
				// Following the sum the test checks, attack damage is 1.5 plus the modifier 1 plus
				// 1, giving 3.5, and attack speed is 4 - 3 = 1.0.
				return 1.5f;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("coalpickaxe");
	}
}
