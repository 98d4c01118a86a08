/*
 * The constructor does all the work. It finds the tagged classes, builds each one with this
 * instance, sorts them, and then calls initElements, which fills the block, item and entity-type
 * supplier lists. Every element is constructed before any of them runs initElements.
 */
package net.mcreator.moreneighbor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag in the mod's scan data and sets them up in the
 * order of their sortid. The blocks, items and entity types they supply are registered by the mod
 * class.
 */
public class MoreNeighborElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MoreNeighborElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod file is searched, and an annotation counts only
			// when its ASM type equals the type of Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MoreNeighborElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// For example, RoofBlock has sortid 6, NeighborOldEntity 7, Neighbor2Entity 8 and
		// AaronEntity 9, so they are set up in that order. Equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreNeighborElements elements;
		protected final int sortid;

		public ModElement(MoreNeighborElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
