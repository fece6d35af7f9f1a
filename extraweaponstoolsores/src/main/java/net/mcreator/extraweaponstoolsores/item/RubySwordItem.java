/*
 * Defines a sword from an inline Tier whose item source is the mod's own RUBY item. The tier goes
 * to SwordItem with 3 and -2.6f, plus properties that list the sword in TAB_ETO.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModItems;
import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// RUBY is read each time this method runs, not when the sword is constructed, so
				// the Ingredient reflects whatever value the field holds at that call.
				return Ingredient.m_43927_(new ItemStack(ExtraWeaponsToolsOresModItems.RUBY));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("ruby_sword");
	}
}
