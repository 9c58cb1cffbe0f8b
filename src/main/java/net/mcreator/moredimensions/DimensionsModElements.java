/*
 * Holds the state that every element writes into: the supplier lists that DimensionsMod drains on
 * the block and item registry events, and the element list it calls during setup. All discovery
 * and queuing happen in the constructor, so the lists are complete before any of those events
 * fire.
 */
package net.mcreator.moredimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in this mod's scan data, builds each with this registry,
 * sorts them by sort id and initialises them. Their blocks and items wait here, as suppliers, for
 * the registry events.
 */
public class DimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public DimensionsModElements() {
		try {
			// Only this mod's own file is scanned. Each tagged class needs a public constructor
			// taking DimensionsModElements. A missing one, or any other reflective failure, is
			// rethrown unchecked and stops construction.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("dimensions").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DimensionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order. With the ids 100 to 123 used by
		// the dimensions, AhumadorDimension comes first and TroncodistorsionadooDimension last.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Running initElements after the sort makes the supplier lists, and therefore
		// registration, follow sort id order.
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DimensionsModElements elements;
		private final int sortid;

		public ModElement(DimensionsModElements elements, int sortid) {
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
	}
}
