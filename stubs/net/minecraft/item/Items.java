// Stand-in for the host (Minecraft 1.15.2): the vanilla gems the mod repairs with.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = gem("lapis_lazuli");
	public static final Item field_151137_ax = gem("redstone");
	public static final Item field_151166_bC = gem("emerald");
	public static final Item field_151079_bi = gem("ender_pearl");

	private static Item gem(String name) {
		return new Item(new Item.Properties(), 0, 0, null).setRegistryName("minecraft:" + name);
	}
}
