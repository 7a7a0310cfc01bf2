// Stand-in for the host (Minecraft 1.15.2): a digging tool also takes efficiency and harvest level from its tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final int harvestLevel;

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.efficiency = tier.func_200928_b();
		this.harvestLevel = tier.func_200925_d();
	}

	public float getEfficiency() {
		return efficiency;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
