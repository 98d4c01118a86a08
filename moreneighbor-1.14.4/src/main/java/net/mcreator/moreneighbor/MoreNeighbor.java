/*
 * Building MoreNeighborElements in the constructor scans and sets up every element before any
 * registry event. The three handlers then call each block, item and entity-type supplier and
 * register the result in the matching registry.
 */
package net.mcreator.moreneighbor;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreneighbor")
public class MoreNeighbor {
	public final MoreNeighborElements elements;

	public MoreNeighbor() {
		elements = new MoreNeighborElements();
		// The registry events are posted on the mod event bus, so this registration is what lets
		// the three handlers run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
