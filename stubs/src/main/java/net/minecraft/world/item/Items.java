// Stand-in for Minecraft/Forge 1.18, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42534_ = vanilla("lapis_lazuli");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42413_ = vanilla("coal");
	public static final Item f_151049_ = vanilla("amethyst_shard");

	/**
	 * Unlike the game's items, never put in ForgeRegistries.ITEMS.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
