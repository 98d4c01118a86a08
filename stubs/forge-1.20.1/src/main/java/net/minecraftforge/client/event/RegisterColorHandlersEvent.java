// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public record Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}

	public record Item(Map<net.minecraft.world.item.Item, ItemColor> colors) {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), color);
		}
	}
}
