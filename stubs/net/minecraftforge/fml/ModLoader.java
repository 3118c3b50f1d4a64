// Stand-in for Forge's mod loading: loads one mod and prints what it added.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	static final List<Class<?>> classes = new ArrayList<>();

	// args: the mod's jar or classes folder, then biome names
	public static void main(String[] args) throws Exception {
		for (int i = 1; i < args.length; i++)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + args[i]));
		Path path = Paths.get(args[0]);
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() });
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modId = c.getAnnotation(Mod.class).value();
		// Only blocks and items get a registry event here, blocks first; Forge fires Register for
		// every registry, biomes among them, before common setup.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		fillHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		fillHolders(ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent(), null);

		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block + ": " + block.properties);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + ": places " + ((BlockItem) item).block + ", tab " + item.group);
		for (Biome biome : ForgeRegistries.BIOMES)
			biome.features.forEach((stage, features) -> features
					.forEach(feature -> System.out.println("feature " + biome + " " + stage + ": " + feature)));
	}

	// calls the static @SubscribeEvent methods of the mod's bus subscribers that take the event,
	// a registry event only where the type argument is the registry's
	static void post(Object event, Class<?> type) throws Exception {
		// The subscriber's modid and bus elements are not read here, unlike Forge, which registers
		// the class only for the mod and on the bus it names.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
							&& (type == null || ((ParameterizedType) m.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == type))
						m.invoke(null, event);
	}

	// sets each public static final field of an @ObjectHolder class to the entry named namespace:field
	static void fillHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(ObjectHolder.class))
				for (Field f : c.getFields()) {
					Object value = registry.entries.get(c.getAnnotation(ObjectHolder.class).value() + ":" + f.getName());
					if (Modifier.isFinal(f.getModifiers()) && f.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
	}
}
