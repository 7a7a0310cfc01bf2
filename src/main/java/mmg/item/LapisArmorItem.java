/*
 * Defines four lapis armor pieces that share one IArmorMaterial, and queues each one as a deferred
 * supplier in elements.items. initElements builds the material first, then adds one supplier per
 * equipment slot. Each item gets its own registry name, which the matching static ObjectHolder
 * field resolves to after registration. All four items override getArmorTexture with the same
 * rule, so the texture depends on the slot being rendered rather than the slot the item was made
 * for.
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
public class LapisArmorItem extends ManyMoreGemsModElements.ModElement {

	/**
	 * These four holders stay null until Forge injects the registered items. Each string must
	 * equal many_more_gems plus the registry name given in initElements.
	 */
	@ObjectHolder("many_more_gems:lapis_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("many_more_gems:lapis_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("many_more_gems:lapis_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("many_more_gems:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(ManyMoreGemsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by the index from func_188454_b and multiplies it
				// by 41. For example, an index of 0 gives 13 × 41 = 533, and an index of 3 gives
				// 11 × 41 = 451. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry index scheme but returns the entry unscaled: 2 for
				// index 0 and 3 for the other three.
				return new int[]{2, 3, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The slot argument chooses the layer. LEGS yields
					// many_more_gems:textures/models/armor/lapis_layer_2.png, and every other slot
					// yields lapis_layer_1.png. The same override is repeated in the three
					// suppliers below, so a path change must be made in all four.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_more_gems:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_more_gems:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_more_gems:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_more_gems:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_boots"));
	}
}
