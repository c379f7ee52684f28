// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace, new LinkedHashMap<>());
	}

	public record Items(String namespace, Map<String, Function<Item.Properties, ? extends Item>> factories) {
		public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			factories.put(name, factory);
		}

		public void register(IEventBus bus) {
			// Fires on every RegisterEvent with no registry check, and passes Properties without
			// the item id that NeoForge sets.
			bus.addListener(RegisterEvent.class,
					event -> factories.forEach((name, factory) -> ITEMS.put(namespace + ":" + name, factory.apply(new Item.Properties()))));
		}
	}
}
