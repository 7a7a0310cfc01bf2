/*
 * Reads the mod's gear back from the Item registry after one shared load and checks its stats:
 * each emeraldd armor piece per slot, the ender sword, the emeraldd pickaxe, axe, shovel and hoe,
 * which vanilla gems repair them, and that every armor texture of the mod is on the class path.
 */
package mmg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Paths are given without namespace; a missing id gives null, so the first call on the result
	 * throws NullPointerException.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_more_gems:" + path));
	}

	private static boolean repairs(Item item, Item gem) {
		return item.isRepairable(new ItemStack(gem, 1));
	}

	@Test
	void armorTakesEachSlotsValuesFromItsMaterialAndShipsItsTextures() {
		// The four arrays are read at the same index, so boots expect slot FEET, defense 4 and max
		// damage 13 * 53 = 689.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] defense = { 4, 7, 9, 5 };
		int[] durability = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("emeraldd_armor_" + pieces[i]);
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(defense[i], armor.getDefense(), pieces[i]);
			assertEquals(durability[i] * 53, armor.getMaxDamage(), pieces[i]);
			assertEquals(3F, armor.getToughness());
			assertEquals(13, armor.getItemEnchantability());
			assertTrue(repairs(armor, Items.field_151166_bC));
			assertFalse(repairs(armor, Items.field_151079_bi));
			// Leggings expect layer 2 and the other pieces layer 1, as in emeraldd_layer_1.png for
			// the helmet.
			assertEquals("many_more_gems:textures/models/armor/emeraldd_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null));
		}
		int textures = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("many_more_gems")) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).getEquipmentSlot(), null));
				// The texture id becomes assets/<namespace>/<path> looked up by the test's class
				// loader, so a texture missing from the resources fails here.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				textures++;
			}
		}
		// All of the mod's armor is counted, not only emeraldd, so adding or removing any piece
		// changes this number.
		assertEquals(16, textures);
	}

	@Test
	void swordAddsItsTiersAttackDamageAndRepairsWithItsOwnGemOnly() {
		SwordItem sword = (SwordItem) item("ender_sword");
		// The expected value is a sum of the sword's own attack damage and its tier's, which
		// SwordItem adds together.
		assertEquals(3 + 12f, sword.getAttackDamage());
		assertEquals(-1.9f, sword.getAttackSpeed());
		assertEquals(5000, sword.getMaxDamage());
		assertEquals(ItemGroup.field_78037_j, sword.getGroup());
		assertTrue(repairs(sword, Items.field_151079_bi));
		assertFalse(repairs(sword, Items.field_196128_bn));
	}

	@Test
	void pickaxeAxeAndShovelTakeEfficiencyHarvestLevelAndDamageFromTheirTier() {
		String[] tools = { "pickaxe", "axe", "shovel" };
		// Each expected value is likewise a sum of the tool's own damage and its tier's: 5 for
		// pickaxe and shovel, 8 for the axe.
		float[] attackDamage = { 1 + 4f, 1 + 7f, 1 + 4f };
		for (int i = 0; i < 3; i++) {
			ToolItem tool = (ToolItem) item("emeraldd_" + tools[i]);
			assertEquals(14f, tool.getEfficiency(), tools[i]);
			assertEquals(8, tool.getHarvestLevel(), tools[i]);
			assertEquals(attackDamage[i], tool.getAttackDamage(), tools[i]);
			assertEquals(2000, tool.getMaxDamage(), tools[i]);
			assertEquals(ItemGroup.field_78040_i, tool.getGroup(), tools[i]);
		}
	}

	@Test
	void hoeTakesItsOwnAttackSpeedAndItsTiersDurabilityAndEnchantability() {
		HoeItem hoe = (HoeItem) item("emeraldd_hoe");
		assertEquals(-3.6f, hoe.getAttackSpeed());
		assertEquals(2000, hoe.getMaxDamage());
		assertEquals(56, hoe.getItemEnchantability());
		assertEquals(ItemGroup.field_78040_i, hoe.getGroup());
	}
}
