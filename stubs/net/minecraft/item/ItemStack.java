// Stand-in for the host (Minecraft 1.15.2): a stack of one item; the mod's stacks are always of one.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
