/*
 * Holds the shared registration state: the element list and the supplier lists for blocks, items
 * and entities. Elements fill these lists, and BowMod later drains them into Forge's registries. A
 * class joins by carrying the runtime-retained Tag and a public constructor that takes this class.
 */
package net.mcreator.bow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file's scan data, constructs each with
 * this instance, orders them by sortid and lets each list what it registers.
 */
public class BowModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BowModElements() {
		// Scan data names annotation types as JVM descriptors, so the tag is built in that form.
		// For example, net.mcreator.bow.BowModElements$ModElement$Tag becomes
		// Lnet/mcreator/bow/BowModElements$ModElement$Tag;.
		String tag = "L" + ModElement.Tag.class.getName().replace('.', '/') + ";";
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bow").getFile().getScanResult().getAnnotations()) {
				// getConstructor(getClass()) needs a public constructor taking exactly
				// BowModElements. Each element receives this instance while the scan is still
				// adding to its lists.
				if (data.getAnnotationType().getDescriptor().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod loading; elements are never skipped silently.
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Sorting comes before initElements, so the supplier lists fill in ascending sortid order.
		// The sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BowModElements elements;
		protected final int sortid;

		public ModElement(BowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, AntEntity (2) against
			// ArcherEntity (3) gives 2 - 3 = -1, so Ant comes before Archer.
			return sortid - other.sortid;
		}
	}
}
