/*
 * Gathers the mod's parts: classes tagged with ModElement.Tag are found in the loader's scan data
 * and built reflectively with this object as their one argument. Each part can add suppliers to
 * the shared items list, which the mod class reads only when Item registration fires.
 */
package mmg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ManyMoreGemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class marked @ModElement.Tag in the mod's scan data and calls initElements() on
	 * each, in sortid order.
	 */
	public ManyMoreGemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// A tagged class must extend ModElement and have a public constructor taking
					// just this type; otherwise getConstructor throws, which the catch wraps, or
					// the cast throws ClassCastException.
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ManyMoreGemsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ManyMoreGemsModElements elements;
		private final int sortid;

		public ModElement(ManyMoreGemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
