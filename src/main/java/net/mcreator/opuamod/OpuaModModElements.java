/*
 * Finds classes tagged ModElement.Tag under net.mcreator.opuamod, builds each one with this
 * instance, sorts them by sortid and runs their initElements. Each element gets this instance and
 * so the public items list, which callers read after construction.
 */
package net.mcreator.opuamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class OpuaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OpuaModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.opuamod").scan()) {
			// A tagged class needs a public constructor taking OpuaModModElements, or this ends in
			// IllegalStateException.
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(OpuaModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Initialization waits for this stable sort, so lower sortid runs first and ties keep scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpuaModModElements elements;
		protected final int sortid;
		public ModElement(OpuaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
