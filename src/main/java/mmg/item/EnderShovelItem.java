/*
 * Registers one shovel named ender_shovel by queuing a supplier on the inherited elements.items
 * list; the static item field reads null until Forge's ObjectHolder injection fills it.
 */
package mmg.item;

import mmg.ManyMoreGemsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreGemsModElements.ModElement.Tag
public class EnderShovelItem extends ManyMoreGemsModElements.ModElement {
	@ObjectHolder("many_more_gems:ender_shovel")
	public static final Item item = null;

	public EnderShovelItem(ManyMoreGemsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and shovel. The tier returns the same constants as
		// the ender pickaxe's, and the repair ingredient is a one-count stack of
		// Items.field_151079_bi.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_shovel"));
	}
}
