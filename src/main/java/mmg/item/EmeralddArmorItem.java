/*
 * Defines four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial and register under the emeraldd_armor_* names. initElements builds the material
 * once, then queues four suppliers on the inherited elements.items list. Each supplier, when
 * invoked, constructs an ArmorItem subclass whose texture path depends on the slot passed to it.
 * The static @ObjectHolder fields are filled by Forge with the items whose registry names match,
 * so they read null until that happens.
 */
package mmg.item;

import mmg.ManyMoreGemsModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreGemsModElements.ModElement.Tag
public class EmeralddArmorItem extends ManyMoreGemsModElements.ModElement {
	/**
	 * These four fields are final and null in source; Forge's ObjectHolder injection sets them by
	 * reflection, so code that reads helmet, body, legs or boots before item registration finishes
	 * sees null.
	 */
	@ObjectHolder("many_more_gems:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_gems:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_gems:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_gems:emeraldd_armor_boots")
	public static final Item boots = null;

	public EmeralddArmorItem(ManyMoreGemsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers below, so a
		// change to any value here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-element array and the entry is multiplied
				// by 53; index 0 gives 13 * 53 = 689 and index 2 gives 16 * 53 = 848, and an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so the returned values run from 4 to 9.
				return new int[] { 4, 7, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count stack of Items.field_151166_bC, the same
				// item every emeraldd tool tier in this package uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class when it loads on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}

			public float func_200901_e() {
				return 3F;
			}
		};
		// Nothing is built here yet: the lambda constructs a new ArmorItem each time the supplier
		// is invoked, and the anonymous subclass overrides getArmorTexture to point into this
		// mod's namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// emeraldd_layer_2.png and every other slot gives emeraldd_layer_1.png, so helmet,
				// chestplate and boots share layer 1.
				return "many_more_gems:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_gems:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_chestplate"));
		// The leggings are the only piece equipped in LEGS, so they are the only one whose texture
		// resolves to layer 2 when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_gems:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_gems:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots"));
	}
}
