/*
 * Declares the mod id extra_weapons_tools_ores, the namespace every registry name here falls
 * under.
 */
package net.mcreator.extraweaponstoolsores;

import net.minecraftforge.fml.common.Mod;

@Mod("extra_weapons_tools_ores")
public class ExtraWeaponsToolsOresMod {
}
