/*
 * Collects each of the mod's item instances into a list while the class's static fields
 * initialize, then hands that whole list to Forge's item registry when the registry event fires on
 * the mod event bus. Each public constant is both a handle other code can reference and a
 * registration entry, because register returns the object it stores. Calling the static handler
 * forces class initialization first, so every field below is built before registerItems reads the
 * list. The ruby ore entry is the one item that depends on another class: it wraps a block taken
 * from the blocks class.
 */
package net.mcreator.extraweaponstoolsores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraweaponstoolsores.item.AmethystArmorItem;
import net.mcreator.extraweaponstoolsores.item.AmethystAxeItem;
import net.mcreator.extraweaponstoolsores.item.AmethystPickaxeItem;
import net.mcreator.extraweaponstoolsores.item.AmethystSwordItem;
import net.mcreator.extraweaponstoolsores.item.AmethysthoeItem;
import net.mcreator.extraweaponstoolsores.item.AmethystshovelItem;
import net.mcreator.extraweaponstoolsores.item.CoalarmorItem;
import net.mcreator.extraweaponstoolsores.item.CoalaxeItem;
import net.mcreator.extraweaponstoolsores.item.CoalhoerecipeItem;
import net.mcreator.extraweaponstoolsores.item.CoalpickaxeItem;
import net.mcreator.extraweaponstoolsores.item.CoalshovelItem;
import net.mcreator.extraweaponstoolsores.item.CoalswordItem;
import net.mcreator.extraweaponstoolsores.item.EmeraldarmorItem;
import net.mcreator.extraweaponstoolsores.item.EmeraldaxeItem;
import net.mcreator.extraweaponstoolsores.item.EmeraldhoeItem;
import net.mcreator.extraweaponstoolsores.item.EmeraldpickaxeItem;
import net.mcreator.extraweaponstoolsores.item.EmeraldshovelItem;
import net.mcreator.extraweaponstoolsores.item.EmeraldswordItem;
import net.mcreator.extraweaponstoolsores.item.IminevitableItem;
import net.mcreator.extraweaponstoolsores.item.LapisarmorItem;
import net.mcreator.extraweaponstoolsores.item.LapisaxeItem;
import net.mcreator.extraweaponstoolsores.item.LapishoeItem;
import net.mcreator.extraweaponstoolsores.item.LapispickaxeItem;
import net.mcreator.extraweaponstoolsores.item.LapisshovelItem;
import net.mcreator.extraweaponstoolsores.item.LapisswordItem;
import net.mcreator.extraweaponstoolsores.item.RubyItem;
import net.mcreator.extraweaponstoolsores.item.RubySwordItem;
import net.mcreator.extraweaponstoolsores.item.RubyarmorItem;
import net.mcreator.extraweaponstoolsores.item.RubyaxeItem;
import net.mcreator.extraweaponstoolsores.item.RubyhoeItem;
import net.mcreator.extraweaponstoolsores.item.RubypickaxeItem;
import net.mcreator.extraweaponstoolsores.item.RubyshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets Forge pick up the static registerItems method without creating
 * an instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraWeaponsToolsOresModItems {
	/**
	 * This must stay above every constant, because static initializers run top to bottom. If it
	 * were moved lower, the register calls would add to a null list and throw NullPointerException
	 * during class initialization. The list keeps insertion order, so items are registered in
	 * declaration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item's registry name is set in its own constructor, as the Lapis classes show, so this
	 * class only gathers instances and never names them.
	 */
	public static final Item EMERALDSWORD = register(new EmeraldswordItem());
	public static final Item EMERALDPICKAXE = register(new EmeraldpickaxeItem());
	public static final Item EMERALDAXE = register(new EmeraldaxeItem());
	public static final Item EMERALDSHOVEL = register(new EmeraldshovelItem());
	public static final Item EMERALDHOE = register(new EmeraldhoeItem());
	public static final Item RUBY = register(new RubyItem());
	/**
	 * Reading ExtraWeaponsToolsOresModBlocks.RUBYORE starts that class's static initialization if
	 * it has not run yet, so the block exists, with its name, before it is wrapped here.
	 */
	public static final Item RUBYORE = register(ExtraWeaponsToolsOresModBlocks.RUBYORE, ExtraWeaponsToolsOresModTabs.TAB_ETO);
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBYPICKAXE = register(new RubypickaxeItem());
	public static final Item RUBYAXE = register(new RubyaxeItem());
	public static final Item RUBYSHOVEL = register(new RubyshovelItem());
	public static final Item RUBYHOE = register(new RubyhoeItem());
	/**
	 * Each armor piece is its own nested subclass with a fixed slot and registry name, so a full
	 * set takes four entries.
	 */
	public static final Item EMERALDARMOR_HELMET = register(new EmeraldarmorItem.Helmet());
	public static final Item EMERALDARMOR_CHESTPLATE = register(new EmeraldarmorItem.Chestplate());
	public static final Item EMERALDARMOR_LEGGINGS = register(new EmeraldarmorItem.Leggings());
	public static final Item EMERALDARMOR_BOOTS = register(new EmeraldarmorItem.Boots());
	public static final Item RUBYARMOR_HELMET = register(new RubyarmorItem.Helmet());
	public static final Item RUBYARMOR_CHESTPLATE = register(new RubyarmorItem.Chestplate());
	public static final Item RUBYARMOR_LEGGINGS = register(new RubyarmorItem.Leggings());
	public static final Item RUBYARMOR_BOOTS = register(new RubyarmorItem.Boots());
	public static final Item AMETHYST_ARMOR_HELMET = register(new AmethystArmorItem.Helmet());
	public static final Item AMETHYST_ARMOR_CHESTPLATE = register(new AmethystArmorItem.Chestplate());
	public static final Item AMETHYST_ARMOR_LEGGINGS = register(new AmethystArmorItem.Leggings());
	public static final Item AMETHYST_ARMOR_BOOTS = register(new AmethystArmorItem.Boots());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYSTSHOVEL = register(new AmethystshovelItem());
	public static final Item AMETHYSTHOE = register(new AmethysthoeItem());
	public static final Item COALSWORD = register(new CoalswordItem());
	public static final Item COALPICKAXE = register(new CoalpickaxeItem());
	public static final Item COALAXE = register(new CoalaxeItem());
	public static final Item COALSHOVEL = register(new CoalshovelItem());
	public static final Item COALHOERECIPE = register(new CoalhoerecipeItem());
	public static final Item COALARMOR_HELMET = register(new CoalarmorItem.Helmet());
	public static final Item COALARMOR_CHESTPLATE = register(new CoalarmorItem.Chestplate());
	public static final Item COALARMOR_LEGGINGS = register(new CoalarmorItem.Leggings());
	public static final Item COALARMOR_BOOTS = register(new CoalarmorItem.Boots());
	public static final Item IMINEVITABLE = register(new IminevitableItem());
	public static final Item LAPISSWORD = register(new LapisswordItem());
	public static final Item LAPISPICKAXE = register(new LapispickaxeItem());
	public static final Item LAPISAXE = register(new LapisaxeItem());
	public static final Item LAPISSHOVEL = register(new LapisshovelItem());
	public static final Item LAPISHOE = register(new LapishoeItem());
	public static final Item LAPISARMOR_HELMET = register(new LapisarmorItem.Helmet());
	public static final Item LAPISARMOR_CHESTPLATE = register(new LapisarmorItem.Chestplate());
	public static final Item LAPISARMOR_LEGGINGS = register(new LapisarmorItem.Leggings());
	public static final Item LAPISARMOR_BOOTS = register(new LapisarmorItem.Boots());

	/**
	 * Returns its argument unchanged so a field can be declared and registered in one expression.
	 * The list does no deduplication, so passing the same instance twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	// Wraps a block in a BlockItem that shares the block's registry name
	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so the block and its item share one
		// identifier. The tab argument decides which creative tab lists the item.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) makes an array sized to the list. All entries go to the registry in
		// one call; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
