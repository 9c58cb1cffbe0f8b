/*
 * Checks what loading the mod leaves in global state: its sorted element list, the Forge block and
 * item registries, every @ObjectHolder field, and each item's creative tab. load() runs once
 * first, and both tests only read what it filled.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moredimensions.block.DiamantecompactoBlock;
import net.mcreator.moredimensions.block.FloorBlock;
import net.mcreator.moredimensions.item.DiamanteItem;
import net.mcreator.moredimensions.item.SuperfileteItem;
import net.mcreator.moredimensions.itemgroup.DimensionsItemGroup;
import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.TroncodistorsionadooDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsSortedElementsRegistersEverythingAndFillsHolders() throws Exception {
		// This is the element list of the mod object registered as dimensions. It should hold 32
		// entries, with DimensionsItemGroup or DiamantecompactoBlock first and
		// TroncodistorsionadooDimension last.
		List<DimensionsModElements.ModElement> elements = ((DimensionsMod) ModList.get().getModObjectById("dimensions").get()).elements.modElements;
		assertEquals(32, elements.size());
		assertTrue(elements.get(0) instanceof DimensionsItemGroup || elements.get(0) instanceof DiamantecompactoBlock);
		assertSame(TroncodistorsionadooDimension.class, elements.get(31).getClass());
		assertEquals(27, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("dimensions", item.getRegistryName().getNamespace()));
		int holders = 0;
		// Only @ObjectHolder annotations that name a member are counted. Each field is read with
		// get(null), so it must be static, accessible from this class and filled after loading.
		// The failure message names the field.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("dimensions").getFile().getScanResult().getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null), annotation.getClassType() + "." + annotation.getMemberName());
				holders++;
			}
		assertEquals(4 + 24 + 24, holders);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(DiamantecompactoBlock.block.func_199767_j(), DimensionsItemGroup.tab.func_78016_d().getItem());
		assertSame(DiamanteItem.item, MecherosItemGroup.tab.func_78016_d().getItem());
		int lighters = 0;
		// Each item must fall into one case. It may be in MecherosItemGroup, where it is counted
		// whatever its kind. It may be FloorBlock's item, in the decorations group. Otherwise it
		// must be a BlockItem or SuperfileteItem in DimensionsItemGroup.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == MecherosItemGroup.tab)
				lighters++;
			else if (item == FloorBlock.block.func_199767_j())
				assertSame(ItemGroup.field_78031_c, item.getGroup());
			else
				assertTrue(item.getGroup() == DimensionsItemGroup.tab && (item instanceof BlockItem || item == SuperfileteItem.item), item.getRegistryName().toString());
		assertEquals(24, lighters);
	}
}
