// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host: loads the mod whose mods.toml is on the classpath as Forge 1.20.1 does, then prints what it registered. */
public class Main {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public static final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();
	private static Object mod;

	/**
	 * Unlike the real client entry point, no game starts: the mod is loaded once and what it
	 * registered is printed.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Mod " + load().getClass().getAnnotation(Mod.class).value() + " loaded");
		for (IForgeRegistry<?> registry : ForgeRegistries.BY_KEY.values()) {
			System.out.println("Registry " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> System.out.println("  " + id
					+ (registry.getValue(id) instanceof PaintingVariant painting ? " " + painting.m_218908_() + "x" + painting.m_218911_() : "")));
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		System.out.println("Client: " + renderers.size() + " entity renderers");
		renderers.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		layerDefinitions.forEach((layer, definition) -> System.out.println("Client: layer definition " + layer));
		blockColors.forEach((block, color) -> System.out.printf("Client: block colour %s #%06X%n", ForgeRegistries.BLOCKS.getKey(block),
				color.m_92566_(block.m_49966_(), null, null, 0)));
		itemColors.forEach((item, color) -> System.out.printf("Client: item colour %s #%06X%n", ForgeRegistries.ITEMS.getKey(item),
				color.m_92671_(new ItemStack(item), 0)));
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The mod root is the folder holding META-INF/mods.toml on the context class path, not a
		// scanned mod jar.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		if (!Pattern.compile("(?m)^license\\s*=").matcher(toml).find())
			throw new IllegalStateException("Missing License Information");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		String modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		// Only the first class whose @Mod value equals the first modId in mods.toml is
		// constructed, while the real loader builds every listed mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow();
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (ResourceKey<?> key : ForgeRegistries.BY_KEY.keySet())
			bus.post(new RegisterEvent(key));
		if (!Block.UNREGISTERED.isEmpty())
			throw new IllegalStateException("Some intrusive holders were not registered: " + Block.UNREGISTERED);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		// Client-only events are posted here on every run, right after common setup, while the
		// real game fires them only on the client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		return mod = instance;
	}
}
