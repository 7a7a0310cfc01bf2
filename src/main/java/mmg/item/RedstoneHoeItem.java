/*
 * Registers one hoe named redstone_hoe by adding a deferred supplier to elements.items. Its
 * anonymous IItemTier returns constants, and its ingredient is a single stack of
 * Items.field_151137_ax. As in the other hoe, the constructor takes one number between the tier
 * and the properties.
 */
package mmg.item;

import mmg.ManyMoreGemsModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreGemsModElements.ModElement.Tag
public class RedstoneHoeItem extends ManyMoreGemsModElements.ModElement {

	/**
	 * This stays null until ObjectHolder injection supplies the item registered as
	 * many_more_gems:redstone_hoe.
	 */
	@ObjectHolder("many_more_gems:redstone_hoe")
	public static final Item item = null;

	public RedstoneHoeItem(ManyMoreGemsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, and the anonymous subclass overrides nothing
		// from HoeItem.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return 27;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("redstone_hoe"));
	}
}
