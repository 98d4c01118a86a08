/*
 * The mod instance passes FMLPreInitializationEvent and the item registry event to one
 * ElementsMoreNeighbor, so element setup and item registration share its lists.
 */
package net.mcreator.moreneighbor;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoreNeighbor.MODID, version = MoreNeighbor.VERSION)
public class MoreNeighbor {
	public static final String MODID = "moreneighbor";
	public static final String VERSION = "1.0";
	public final ElementsMoreNeighbor elements = new ElementsMoreNeighbor();

	public MoreNeighbor() {
		// Without this, registerItems never receives RegistryEvent.Register, because
		// @SubscribeEvent methods run only on an object registered with the bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}
}
