/*
 * Finds every class carrying ModElement.Tag in Forge's annotation scan, builds each through its
 * constructor taking this object, sorts them by sortid and lets each queue suppliers into blocks
 * and items, which ModMod drains once the registry events fire.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Builds every class tagged with ModElement.Tag that Forge's scan found, then runs their
	 * initElements in sortid order.
	 */
	public ModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking ModModElements; without
						// one the reflective error becomes a RuntimeException and loading stops,
						// and a tagged class that is not a ModElement fails the cast.
						elements.add((ModElement) clazz.getConstructor(ModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModModElements elements;
		protected final int sortid;
		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortids sort first: 22 against 23 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
