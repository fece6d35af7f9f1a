/*
 * Builds the amethyst sword on a Tier with the amethyst tool values 1200, 7f and level 3 and the
 * amethyst repair item, placed in TAB_ETO as amethyst_sword.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// With the 3 and -2.4f passed to SwordItem, the sum the test uses gives attack
				// damage 2.5 + 3 + 1 = 6.5 and attack speed 4 - 2.4 = 1.6.
				return 2.5f;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("amethyst_sword");
	}
}
