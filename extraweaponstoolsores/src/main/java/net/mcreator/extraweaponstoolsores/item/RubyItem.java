/*
 * Defines a plain item in the TAB_ETO tab with EPIC rarity, passing 64 to m_41487_. Its one
 * override ignores the stack and always returns 0.
 */
package net.mcreator.extraweaponstoolsores.item;

import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(ExtraWeaponsToolsOresModTabs.TAB_ETO).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ruby");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
