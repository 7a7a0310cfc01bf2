/*
 * Registers one hoe named ender_hoe by queuing a supplier on the inherited elements.items list,
 * with the static item field filled by Forge's ObjectHolder injection.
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
public class EnderHoeItem extends ManyMoreGemsModElements.ModElement {
	@ObjectHolder("many_more_gems:ender_hoe")
	public static final Item item = null;

	public EnderHoeItem(ManyMoreGemsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, here -3.5f against the emeraldd hoe's -3.6f.
		// func_200929_c returns 20f, the largest value among the ender tiers, and each supplier
		// call builds a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 20f;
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
		}, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
