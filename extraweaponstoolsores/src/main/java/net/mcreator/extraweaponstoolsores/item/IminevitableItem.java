/*
 * Defines a sword from an inline Tier whose constants are far larger than any other tool's here.
 * SwordItem receives 3 and a positive 21f, where every other weapon here passes a negative value.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IminevitableItem extends SwordItem {
	public IminevitableItem() {
		super(new Tier() {
			public int m_6604_() {
				return 100;
			}

			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				// Returns a shared static Ingredient instead of building one from an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, 21f, new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO));
		setRegistryName("iminevitable");
	}
}
