/*
 * Registers a single pickaxe named lapis_pickaxe by queuing a supplier in elements.items. The
 * PickaxeItem uses an anonymous IItemTier that returns fixed constants, and an ingredient holding
 * one stack of Items.field_196128_bn. The static field gives other code access to the registered
 * instance.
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
public class LapisPickaxeItem extends ManyMoreGemsModElements.ModElement {

	/**
	 * Null until ObjectHolder injection runs, and the string must match the registry name
	 * lapis_pickaxe under the many_more_gems namespace.
	 */
	@ObjectHolder("many_more_gems:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(ManyMoreGemsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda until the registration code calls the supplier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 999;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lapis_pickaxe"));
	}
}
