/*
 * Loads the mod once through StandInLauncher, then checks the Item registry: the count of the
 * mod's items, their registration order at sample positions, that two holder fields hold the
 * registered objects, and that every ObjectHolder field found in the scan is filled with the item
 * of its id.
 */
package mmg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import mmg.item.EmeralddArmorItem;
import mmg.item.RedstoneSwordItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ManyMoreGemsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersTheItemsInSortidOrderAndFillsEveryObjectHolder() throws Exception {
		List<String> ids = new ArrayList<>();
		// Registry values come back in registration order, so an index here is a place in the
		// order items were registered; moving a sortid or an item's add order shifts these
		// indexes.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("many_more_gems"))
				ids.add(item.getRegistryName().getPath());
		assertEquals(36, ids.size());
		assertEquals("lapis_armor_helmet", ids.get(0));
		assertEquals("lapis_armor_boots", ids.get(3));
		assertEquals("emeraldd_armor_helmet", ids.get(9));
		assertEquals("redstone_armor_helmet", ids.get(13));
		assertEquals("ender_hoe", ids.get(35));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_more_gems:emeraldd_armor_helmet")), EmeralddArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_more_gems:redstone_sword")), RedstoneSwordItem.item);
		int holders = 0;
		// Only the first scan data entry is read, which is the one StandInLauncher builds.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds public fields only, so a holder that is not public throws here.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item, field.toString());
				assertSame(item, field.get(null), field.toString());
				holders++;
			}
		}
		assertEquals(36, holders);
	}
}
