/*
 * Registers one sword item named ender_sword by adding a deferred supplier to the shared
 * elements.items list, and exposes the registered item through a static field. The sword's tier is
 * an anonymous IItemTier whose methods each return a fixed constant, with a one-item stack of
 * Items.field_151079_bi as its ingredient.
 */
package mmg.item;

import mmg.ManyMoreGemsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreGemsModElements.ModElement.Tag
public class EnderSwordItem extends ManyMoreGemsModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces this null after registration. The namespace and path
	 * must match the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("many_more_gems:ender_sword")
	public static final Item item = null;

	public EnderSwordItem(ManyMoreGemsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the registration code calls
		// the supplier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 33;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
					}
				}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ender_sword"));
	}
}
