/*
 * Mod entry point: the loader constructs it with the mod event bus, and it queues four item
 * factories under the ibesfg namespace, which become items only when that bus delivers the
 * registry event.
 */
package net.mcreator.ibesfg;

import net.mcreator.ibesfg.item.RedstonediamondaxeItem;
import net.mcreator.ibesfg.item.RedstonediamondhoeItem;
import net.mcreator.ibesfg.item.RedstonediamondshovelItem;
import net.mcreator.ibesfg.item.TestswordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(IbesfgMod.MODID)
public class IbesfgMod {
	public static final String MODID = "ibesfg";

	public IbesfgMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems(MODID);
		items.registerItem("redstonediamondaxe", RedstonediamondaxeItem::new);
		items.registerItem("redstonediamondhoe", RedstonediamondhoeItem::new);
		items.registerItem("redstonediamondshovel", RedstonediamondshovelItem::new);
		items.registerItem("testsword", TestswordItem::new);
		// Without this hook the queued factories never run and none of the four items is
		// registered.
		items.register(modEventBus);
	}
}
