// Stand-in for the game's mod loader (Minecraft/Forge 1.18), not the game: loads one mod, fires its
// registry events and lists what it registered.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.ProviderNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInGame {
	/** The namespace that setRegistryName(String) puts a name in: the mod being loaded. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		try {
			if (args.length != 1)
				throw new IllegalArgumentException("usage: java standin.StandInGame <mod jar or classes folder>");
			List<String> lines = load(Paths.get(args[0]));
			lines.forEach(System.out::println);
			System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mod as the game does and returns one line per registered block and item. */
	public static List<String> load(Path mod) throws Exception {
		if (!Files.exists(mod))
			throw new IllegalArgumentException("no such path: " + mod);
		Path root;
		try {
			root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		} catch (ProviderNotFoundException e) {
			throw new IllegalArgumentException("not a mod jar or classes folder: " + mod);
		}
		Path toml = root.resolve("META-INF/mods.toml");
		// Takes only the first modId by regex, where Forge parses mods.toml as TOML and loads
		// every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!id.find())
			throw new IllegalArgumentException("no mod in " + mod + ": META-INF/mods.toml names no modId");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInGame.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no mod in " + mod + ": no @Mod class carries the id " + id.group(1)));
		activeNamespace = id.group(1);
		main.getConstructor().newInstance();
		Map<Type, List<Method>> handlers = new HashMap<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			Class.forName(c.getName(), true, loader);
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
					handlers.computeIfAbsent(p.getActualTypeArguments()[0], k -> new ArrayList<>()).add(m);
		}
		// Fires only the block and item registry events, blocks first, where the game also fires
		// events for its other registries, such as sound events, which stay empty here.
		fire(handlers.get(Block.class), ForgeRegistries.BLOCKS);
		fire(handlers.get(Item.class), ForgeRegistries.ITEMS);
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> lines.add(describe(root, "block", block)));
		ForgeRegistries.ITEMS.getValues().forEach(item -> lines.add(describe(root, "item", item)));
		return lines;
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(List<Method> handlers, IForgeRegistry<T> registry) throws Exception {
		for (Method handler : handlers == null ? List.<Method>of() : handlers)
			handler.invoke(null, new RegistryEvent.Register<>(registry));
	}

	private static String describe(Path root, String kind, ForgeRegistryEntry<?> entry) {
		Class<?> host = entry.getClass();
		while (!host.getName().startsWith("net.minecraft."))
			host = host.getSuperclass();
		String s = kind + " " + entry.getRegistryName() + " " + entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1) + " (" + host.getSimpleName() + ")";
		if (entry instanceof Block block)
			return s + " material=" + block.properties.material.name + " hardness=" + block.properties.destroyTime + " resistance=" + block.properties.explosionResistance;
		Item item = (Item) entry;
		s += " tab=" + (item.category == null ? "none" : item.category.label);
		if (item instanceof TieredItem tool)
			return s + String.format(" uses=%d speed=%.1f level=%d enchantability=%d attackDamage=%.1f attackSpeed=%.1f repair=%s", tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(),
					tool.tier.m_6601_(), tool.attackDamageModifier + tool.tier.m_6631_() + 1, tool.attackSpeedModifier + 4, names(tool.tier.m_6282_()));
		if (item instanceof ArmorItem armor) {
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			return s + String.format(" slot=%s defense=%d durability=%d toughness=%.1f knockbackResistance=%.1f enchantability=%d repair=%s texture=%s (%s)", armor.slot, armor.material.m_7365_(armor.slot),
					armor.material.m_7366_(armor.slot), armor.material.m_6651_(), armor.material.m_6649_(), armor.material.m_6646_(), names(armor.material.m_6230_()), texture, holds(root, texture) ? "found" : "missing");
		}
		if (item instanceof BlockItem blockItem)
			return s + " block=" + blockItem.block.getRegistryName();
		return s + " maxStack=" + item.maxStackSize + " rarity=" + item.rarity;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(stack -> String.valueOf(stack.item.getRegistryName())).collect(Collectors.joining(", ", "[", "]"));
	}

	private static boolean holds(Path root, String location) {
		if (location == null)
			return false;
		ResourceLocation resource = new ResourceLocation(location);
		return Files.exists(root.resolve("assets/" + resource.namespace() + "/" + resource.path()));
	}
}
