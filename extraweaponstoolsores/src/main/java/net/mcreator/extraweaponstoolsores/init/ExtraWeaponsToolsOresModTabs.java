/*
 * Defines the single creative tab, labelled tabeto, which every mod item joins; each m_6976_ call
 * builds a fresh stack of the ruby item as its icon.
 */
package net.mcreator.extraweaponstoolsores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtraWeaponsToolsOresModTabs {
	public static final CreativeModeTab TAB_ETO = new CreativeModeTab("tabeto") {
		public ItemStack m_6976_() {
			return new ItemStack(ExtraWeaponsToolsOresModItems.RUBY);
		}
	};
}
