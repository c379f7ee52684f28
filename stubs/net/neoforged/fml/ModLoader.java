// Stand-in: does the host's part of loading a mod.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Unlike NeoForge, constructs only the class named in args[0], with no mod scanning.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
		modEventBus.post(new RegisterEvent());
		DeferredRegister.ITEMS.keySet().forEach(System.out::println);
	}
}
