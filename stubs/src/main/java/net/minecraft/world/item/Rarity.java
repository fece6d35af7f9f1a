// Stand-in for Minecraft/Forge 1.18, not the game: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
