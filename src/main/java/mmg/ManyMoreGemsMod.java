/*
 * The field initializer runs every tagged element's setup before the constructor subscribes to
 * Item registration, where each supplier the elements added is called and its item registered, in
 * list order.
 */
package mmg;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_gems")
public class ManyMoreGemsMod {
	private final ManyMoreGemsModElements elements = new ManyMoreGemsModElements();

	public ManyMoreGemsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
