// Stand-in for Minecraft/Forge 1.18, not the game: only what the mod calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no location, unlike Minecraft's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
