// Stand-in for the host (Minecraft 1.15.2): a tool takes durability, enchantability and repair from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties, tier.func_200926_a(), tier.func_200927_e(), tier.func_200924_f());
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
