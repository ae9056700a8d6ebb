/*
 * Element classes are all instantiated before any of them runs initElements. An element's
 * constructor therefore sees an empty items list. Elements add Supplier objects rather than items,
 * so no item is built until AlamiteModEmeraldMod's registry listener calls get on each, in list
 * order.
 */
package net.mcreator.alamitemodemerald;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, creates each with this instance and
 * lets them add their items, in the order of their sortid.
 */
public class AlamiteModEmeraldModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlamiteModEmeraldModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Each tagged class needs a public constructor that takes this object. Without
				// one, getConstructor throws and the whole mod fails to construct.
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AlamiteModEmeraldModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlamiteModEmeraldModElements elements;
		private final int sortid;

		public ModElement(AlamiteModEmeraldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
