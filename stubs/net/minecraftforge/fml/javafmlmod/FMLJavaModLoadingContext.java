// Stand-in for the game's code.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Unlike Forge, this context runs the mod itself: it constructs the named class, then runs the
	 * queued listeners in order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.listeners.forEach(Runnable::run);
		var ids = new HashMap<Item, String>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " " + item.properties.maxStackSize + " " + item.properties.rarity);
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + tab.items().stream().map(ids::get).toList()));
	}
}
