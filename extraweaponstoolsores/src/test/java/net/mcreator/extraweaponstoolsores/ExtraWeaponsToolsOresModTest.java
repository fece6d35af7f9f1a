/*
 * Loads the compiled mod classes once through StandInGame, keys each returned line by kind and
 * registry name, and checks registration order, tab placement, ruby repair, and tool and armor
 * values against those lines and the registries. The expected numbers trace back to the item
 * classes. For example, the amethyst axe's 7.5 plus its 1f modifier plus 1 gives attackDamage=9.5,
 * and 4 - 3.1 gives 0.9. The counts tie together: 26 tiered items, 20 armor pieces, the ruby and
 * the ore item make 48.
 */
package net.mcreator.extraweaponstoolsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModItems;
import net.mcreator.extraweaponstoolsores.init.ExtraWeaponsToolsOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Loads the compiled mod once through the stand-in launcher, as the game joins it. */
class ExtraWeaponsToolsOresModTest {
	/**
	 * Filled once by loadMod before any test runs and only read afterwards, so all tests share it.
	 */
	private static final Map<String, String> listing = new HashMap<>();

	@BeforeAll
	static void loadMod() throws Exception {
		// The key is the text up to the second space, so a line beginning "item
		// extra_weapons_tools_ores:amethyst_axe " is stored under those two words. A line with a
		// single space throws here, and a repeated key keeps the later line.
		for (String line : StandInGame.load(Paths.get("target/classes")))
			listing.put(line.substring(0, line.indexOf(' ', line.indexOf(' ') + 1)), line);
	}

	/**
	 * Returns null when no line has that key, so a missing item makes the caller throw a
	 * NullPointerException instead of failing an assertion with a message.
	 */
	private static String item(String name) {
		return listing.get("item extra_weapons_tools_ores:" + name);
	}

	@Test
	void registersEveryItemInDeclaredOrderAndTheRubyOreBlock() throws Exception {
		List<Item> expected = new ArrayList<>();
		// Every public field of the items class must hold an Item named by its lower-cased field
		// name, so RUBYORE must be extra_weapons_tools_ores:rubyore.
		for (Field field : ExtraWeaponsToolsOresModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			expected.add(item);
			assertEquals(new ResourceLocation("extra_weapons_tools_ores", field.getName().toLowerCase()), item.getRegistryName());
		}
		// 48 is 26 tiered items, 20 armor pieces, the ruby and the ore item.
		assertEquals(48, expected.size());
		// Order matters here: the registry must list the items exactly in the order the fields
		// were read.
		assertEquals(expected, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// The ore item must wrap the very block instance registered as rubyore, so a second
		// RubyoreBlock would fail the assertSame.
		BlockItem ore = (BlockItem) ExtraWeaponsToolsOresModItems.RUBYORE;
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_weapons_tools_ores:rubyore")), ore.block);
		assertEquals(ore.block.getRegistryName(), ore.getRegistryName());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheRuby() {
		// The third argument names the offending item when an item sits in some other tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ExtraWeaponsToolsOresModTabs.TAB_ETO, item.category, item.getRegistryName().toString());
		assertEquals("tabeto", ExtraWeaponsToolsOresModTabs.TAB_ETO.label);
		assertSame(ExtraWeaponsToolsOresModItems.RUBY, ExtraWeaponsToolsOresModTabs.TAB_ETO.m_6976_().item);
	}

	@Test
	void theRubyIsAnEpicStackOf64AndRepairsTheRubyToolsAndArmor() {
		Item ruby = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_weapons_tools_ores:ruby"));
		assertEquals(64, ruby.maxStackSize);
		assertEquals(Rarity.EPIC, ruby.rarity);
		int repaired = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only tiered or armor items whose path starts with ruby count, which skips the ruby
			// itself and the rubyore block item.
			if (!item.getRegistryName().path().startsWith("ruby") || !(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// Tools give their repair ingredient through tier.m_6282_ and armor through
			// material.m_6230_; either must hold exactly one stack of the ruby.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : ((ArmorItem) item).material.m_6230_();
			assertEquals(1, repair.stacks.length);
			assertSame(ruby, repair.stacks[0].item, item.getRegistryName().toString());
			repaired++;
		}
		// Requiring exactly nine checked items means that dropping a ruby piece fails too, not
		// only a wrong repair item.
		assertEquals(9, repaired);
	}

	@Test
	void toolsShowTheirKindTierAndAttackValues() {
		String[][] tools = {
				{"lapisaxe", "(AxeItem)", "uses=500 speed=4.0 level=2", "attackDamage=9.0 attackSpeed=0.9"},
				{"emeraldsword", "(SwordItem)", "uses=2000 speed=9.0 level=4", "attackDamage=7.0 attackSpeed=1.6"},
				{"rubypickaxe", "(PickaxeItem)", "uses=2500 speed=12.0 level=5", "attackDamage=4.0 attackSpeed=1.0"},
				{"amethystshovel", "(ShovelItem)", "uses=1200 speed=7.0 level=3", "attackDamage=4.5 attackSpeed=1.0"},
				{"coalhoerecipe", "(HoeItem)", "uses=175 speed=4.0 level=1", "attackDamage=2.5 attackSpeed=1.0"},
				{"emeraldaxe", "(AxeItem)", "uses=2000 speed=9.0 level=4", "attackDamage=10.0 attackSpeed=1.0"},
				{"amethyst_axe", "(AxeItem)", "uses=1200 speed=7.0 level=3", "attackDamage=9.5 attackSpeed=0.9"},
				{"iminevitable", "(SwordItem)", "uses=99999 speed=100.0 level=100", "attackDamage=1001.0 attackSpeed=25.0"}};
		for (String[] tool : tools)
			for (int i = 1; i < tool.length; i++)
				assertTrue(item(tool[0]).contains(tool[i]), item(tool[0]) + " lacks " + tool[i]);
		// One line per tiered item contains " uses=", so adding or removing a tool changes this
		// count of 26.
		assertEquals(26, listing.values().stream().filter(line -> line.contains(" uses=")).count());
	}

	@Test
	void armorShowsSlotDefenseDurabilityAndATextureTheModHolds() {
		String[][] pieces = {
				{"lapisarmor_boots", "slot=FEET defense=2 durability=325", "lapisarmor_layer_1.png (found)"},
				{"rubyarmor_leggings", "slot=LEGS defense=7 durability=495", "rubyarmortexture_layer_2.png (found)"},
				{"emeraldarmor_chestplate", "slot=CHEST defense=7 durability=480", "emeraldarmor_layer_1.png (found)"},
				{"amethyst_armor_helmet", "slot=HEAD defense=3 durability=308", "amethyst_armor_layer_1.png (found)"},
				{"coalarmor_leggings", "slot=LEGS defense=5 durability=375", "coalarmor_layer_2.png (found)"}};
		for (String[] piece : pieces)
			for (int i = 1; i < piece.length; i++)
				assertTrue(item(piece[0]).contains(piece[i]), item(piece[0]) + " lacks " + piece[i]);
		// All 20 armor lines must end in (found), so each piece's getArmorTexture path has to name
		// a file the mod ships.
		assertEquals(20, listing.values().stream().filter(line -> line.contains("(ArmorItem)") && line.endsWith("(found)")).count());
	}
}
