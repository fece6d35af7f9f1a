/*
 * Defines an axe from an inline Tier built on the mod's RUBY item, passed to AxeItem with 1f and
 * -3.1f. Its first, second, third and fifth values match the ruby hoe, pickaxe and shovel, while
 * its fourth returns 10f rather than 2f.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModItems;
import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyaxeItem extends AxeItem {
	public RubyaxeItem() {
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
				return 10f;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraWeaponsToolsOresModItems.RUBY));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("rubyaxe");
	}
}
