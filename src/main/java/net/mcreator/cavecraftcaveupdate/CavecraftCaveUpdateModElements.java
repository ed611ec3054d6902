/*
 * Discovers the mod's elements by reflection and holds the shared supplier lists they fill. The
 * constructor reads the host's annotation scan of this mod file. It instantiates each class
 * carrying the Tag annotation whose direct superclass is ModElement, through a constructor taking
 * this collection. It then sorts the elements by sortid and calls initElements on each, where
 * elements add their block, item and entity suppliers to the public lists. The mod class reads
 * those lists and the sorted element list during registry and setup events.
 */
package net.mcreator.cavecraftcaveupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CavecraftCaveUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class of this mod file tagged as an element, found in the host's scan data,
	 * then lets each add its suppliers in sort id order.
	 */
	public CavecraftCaveUpdateModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("cavecraft_cave_update").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Annotation types are compared by class name because the scan data exposes them
				// as names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass, or no element at all, is skipped without notice.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws aborts mod
			// construction instead of leaving a partial element list.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting precedes initElements, so suppliers are added, and later registered, in
		// ascending sortid order. Ties keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavecraftCaveUpdateModElements elements;
		protected final int sortid;

		public ModElement(CavecraftCaveUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
