// Stand-in for Minecraft/Forge 1.18, not the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * Skips Minecraft's DiggerItem parent and stripping.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
