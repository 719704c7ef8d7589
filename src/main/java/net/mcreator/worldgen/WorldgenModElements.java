/*
 * Holds the shared supplier lists that WorldgenMod drains at registry time, and the elements that
 * fill them. Construction first instantiates every tagged class with this object, then sorts the
 * instances, and only then calls initElements on each. So an element's constructor runs before any
 * list is filled, and the lists end up in sortid order.
 */
package net.mcreator.worldgen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked @ModElement.Tag, found through the loader's annotation scan, and lets each fill the
 * lists below in sortid order.
 */
public class WorldgenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WorldgenModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Field initializers have already run, so the lists exist when element constructors
			// receive this. A tagged class needs a public constructor taking WorldgenModElements,
			// and any reflective failure aborts loading with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WorldgenModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. For example, TopazItem (6)
		// sorts before GlowingLogBlock (45) and GlowingLeavesBlock (46), so the topaz supplier
		// comes first in items.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldgenModElements elements;
		protected final int sortid;

		public ModElement(WorldgenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders the two ids without the overflow that subtracting far-apart
			// values could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
