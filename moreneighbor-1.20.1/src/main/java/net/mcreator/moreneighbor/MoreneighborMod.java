/*
 * Mod entry point, constructed by Forge's loader. It attaches the mod's five deferred registers
 * (blocks, items, entities, tabs and paintings) to the mod event bus.
 */
package net.mcreator.moreneighbor;

import net.mcreator.moreneighbor.init.MoreneighborModBlocks;
import net.mcreator.moreneighbor.init.MoreneighborModEntities;
import net.mcreator.moreneighbor.init.MoreneighborModItems;
import net.mcreator.moreneighbor.init.MoreneighborModPaintings;
import net.mcreator.moreneighbor.init.MoreneighborModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreneighbor")
public class MoreneighborMod {
	public MoreneighborMod() {
		// Each REGISTRY has to be on this bus before the registry events fire, which is why the
		// binding happens in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreneighborModBlocks.REGISTRY.register(bus);
		MoreneighborModItems.REGISTRY.register(bus);
		MoreneighborModEntities.REGISTRY.register(bus);
		MoreneighborModTabs.REGISTRY.register(bus);
		MoreneighborModPaintings.REGISTRY.register(bus);
	}
}
