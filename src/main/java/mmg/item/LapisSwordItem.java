/*
 * Registers one sword named lapis_sword by queuing a supplier in elements.items. The SwordItem is
 * built from an anonymous IItemTier that returns constants, with a one-item stack of
 * Items.field_196128_bn as its ingredient. The static field exposes the registered sword after
 * registration.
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
public class LapisSwordItem extends ManyMoreGemsModElements.ModElement {

	/**
	 * Remains null until Forge's ObjectHolder injection supplies the item registered as
	 * many_more_gems:lapis_sword.
	 */
	@ObjectHolder("many_more_gems:lapis_sword")
	public static final Item item = null;

	public LapisSwordItem(ManyMoreGemsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Because construction happens inside the lambda, no SwordItem is created until the
		// supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 999;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 41;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("lapis_sword"));
	}
}
