// Stand-in for Minecraft/Forge 1.18, not the game: only what the mod calls.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
