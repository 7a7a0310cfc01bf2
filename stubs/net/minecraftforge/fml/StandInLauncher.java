// Stand-in for the host (Minecraft 1.15.2 with Forge): loads the mod on the class path as Forge would, then
// prints what it registered. Not the game: nothing is rendered or played.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once per JVM: scan, construct, register items, fill the object holders. */
	public static synchronized void load() throws Exception {
		// ModList doubles as the loaded flag, so every later call in the JVM reuses the first
		// load's registry.
		if (ModList.get() != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, by pattern, where Forge parses the whole
		// file.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		matcher.find();
		String modId = matcher.group(1);
		// Scans every class file under the folder that holds META-INF, the class path root of
		// mods.toml.
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		FMLJavaModLoadingContext.activate(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getDeclaredConstructor().newInstance();
			}
		}
		// Only the Item registry event is posted; Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Initialized first, so that its static initializer does not set the field back to null.
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// Holders are filled once, after registration, by writing the static final field
				// through Unsafe.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** One line for each item registered in the loaded mod's namespace. */
	public static void print() {
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(namespace))
				continue;
			StringBuilder line = new StringBuilder(item.getRegistryName() + " tab=" + item.getGroup() + " durability=" + item.getMaxDamage()
					+ " enchantability=" + item.getItemEnchantability());
			if (item instanceof TieredItem)
				line.append(" attackDamage=" + ((TieredItem) item).getAttackDamage() + " attackSpeed=" + ((TieredItem) item).getAttackSpeed());
			if (item instanceof ToolItem)
				line.append(" efficiency=" + ((ToolItem) item).getEfficiency() + " harvestLevel=" + ((ToolItem) item).getHarvestLevel());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line.append(" slot=" + armor.getEquipmentSlot() + " defense=" + armor.getDefense() + " toughness=" + armor.getToughness()
						+ " texture=" + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
			}
			for (Item gem : new Item[] { Items.field_151166_bC, Items.field_151079_bi, Items.field_196128_bn, Items.field_151137_ax })
				if (item.isRepairable(new ItemStack(gem, 1)))
					line.append(" repair=" + gem.getRegistryName());
			System.out.println(line);
		}
	}
}
