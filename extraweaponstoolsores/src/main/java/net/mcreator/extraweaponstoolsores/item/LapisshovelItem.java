/*
 * Builds the lapis shovel from an anonymous Tier with fixed numbers and registers it as
 * "lapisshovel". Its tier values match the lapis hoe and pickaxe, and it uses the same repair
 * ingredient as the lapis armor.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisshovelItem extends ShovelItem {
	public LapisshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("lapisshovel");
	}
}
