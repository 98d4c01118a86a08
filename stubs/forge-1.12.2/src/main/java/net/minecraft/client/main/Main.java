// Minecraft Forge 1.12.2 stand-in
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host: loads the mod found on the classpath as Forge 1.12.2 does, then prints what it registered. */
public class Main {
	public static String modId;
	private static Object mod;

	/**
	 * Unlike the game's entry point, this one starts no client: it loads the mod and prints its
	 * items and creative tabs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mod " + modId + " loaded");
		System.out.println("Registry minecraft:items");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("  " + item.getRegistryName()));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			items.forEach(stack -> System.out.println("  " + stack));
		}
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					for (Annotation a : c.getDeclaredAnnotations())
						asmData.addASMData(a.annotationType().getName(), name);
				}
			}
		}
		// Only the first @Mod class found is loaded; Forge loads each one.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		// Only pre-initialization handlers run; Forge also sends init and post-init events.
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				m.invoke(instance, new FMLPreInitializationEvent(asmData));
		// Only items get a registry event; Forge posts one per registry, blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					inject(f, ForgeRegistries.ITEMS.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		return mod = instance;
	}

	/** Sets a static field, final or not, as Forge's object holders do. */
	@SuppressWarnings("removal")
	private static void inject(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
