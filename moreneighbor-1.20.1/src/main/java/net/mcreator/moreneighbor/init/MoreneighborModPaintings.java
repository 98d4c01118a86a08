/*
 * Queues the mod's painting variants in a DeferredRegister under the "moreneighbor" namespace.
 * Each supplier builds a PaintingVariant whose two arguments are the painting's width and height
 * in pixels.
 */
package net.mcreator.moreneighbor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreneighborModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "moreneighbor");
	public static final RegistryObject<PaintingVariant> APPLE = REGISTRY.register("apple", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FAM = REGISTRY.register("fam", () -> new PaintingVariant(16, 16));
	/**
	 * With 16 pixels per block, 16 by 32 makes this painting one block wide and two blocks tall.
	 * The 16 by 16 entries each cover a single block.
	 */
	public static final RegistryObject<PaintingVariant> HINT_PAINTING = REGISTRY.register("hint_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> APPLE_2 = REGISTRY.register("apple_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NEIGHBOR = REGISTRY.register("neighbor", () -> new PaintingVariant(16, 16));
}
