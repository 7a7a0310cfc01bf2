// Stand-in for the host (Minecraft 1.15.2 with Forge): an item keeps its tab and what it derives from its tier
// or material, with plain getters.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;
	private final int enchantability;
	private final Ingredient repairMaterial;

	Item(Item.Properties properties, int maxDamage, int enchantability, Ingredient repairMaterial) {
		this.group = properties.group;
		this.maxDamage = maxDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemEnchantability() {
		return enchantability;
	}

	/**
	 * Here this tests the repair stack; Minecraft does that in getIsRepairable(toRepair, repair).
	 */
	public boolean isRepairable(ItemStack repair) {
		return repairMaterial != null && repairMaterial.test(repair);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Holds only the tab, unlike Minecraft's Properties.
	 */
	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
