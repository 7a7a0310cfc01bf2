/*
 * Registers a shovel named redstone_shovel by adding a supplier to the shared element list in
 * initElements. Forge then injects the registered item into the static field. Its tier is an
 * anonymous IItemTier that returns fixed numbers, apart from one method that builds an Ingredient.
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
public class RedstoneShovelItem extends ManyMoreGemsModElements.ModElement {
	/**
	 * Forge fills this field by registry id after registration, so reads before then see null.
	 */
	@ObjectHolder("many_more_gems:redstone_shovel")
	public static final Item item = null;

	public RedstoneShovelItem(ManyMoreGemsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The lambda means the ShovelItem and its tier are built only when the supplier is called.
		// The constructor receives 1f as attack damage, -3f as attack speed and a Properties
		// placing it in ItemGroup.field_78040_i.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds the ingredient from a single-item stack of Items.field_151137_ax.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
