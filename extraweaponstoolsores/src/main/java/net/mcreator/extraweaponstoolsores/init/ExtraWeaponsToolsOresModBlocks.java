/*
 * Collects the mod's blocks while the class initializes, then hands them all to Forge's block
 * registry event, so a new block needs only one register call.
 */
package net.mcreator.extraweaponstoolsores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraweaponstoolsores.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraWeaponsToolsOresModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY must stay declared above this line, because static fields initialize top to bottom
	 * and a call made before it would add to a null list.
	 */
	public static final Block RUBYORE = register(new RubyoreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
