// Stand-in for the host (Minecraft 1.15.2): the 1.15 hoe takes no attack damage from its tier, only its speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
