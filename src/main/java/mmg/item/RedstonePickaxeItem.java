/*
 * Registers one pickaxe named redstone_pickaxe by queuing a supplier in elements.items. The
 * PickaxeItem is built from an anonymous IItemTier of fixed returns, with a one-item stack of
 * Items.field_151137_ax as its ingredient. The static ObjectHolder field exposes the registered
 * pickaxe.
 */
package mmg.item;

import mmg.ManyMoreGemsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreGemsModElements.ModElement.Tag
public class RedstonePickaxeItem extends ManyMoreGemsModElements.ModElement {

	/**
	 * Forge fills this field after registration. The path must match the setRegistryName value
	 * below, or the field remains null.
	 */
	@ObjectHolder("many_more_gems:redstone_pickaxe")
	public static final Item item = null;

	public RedstonePickaxeItem(ManyMoreGemsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// No PickaxeItem exists until the registration code calls this supplier, and the empty
		// braces leave the base behaviour unchanged.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 999;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("redstone_pickaxe"));
	}
}
