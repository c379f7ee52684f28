/*
 * Builds the mod once before any test, then looks up each item in the shared
 * DeferredRegister.ITEMS map by its ibesfg: key. It checks durability, glint, tool base class, the
 * repair tag file and the sword's crafting remainder.
 */
package net.mcreator.ibesfg;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IbesfgModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { IbesfgMod.class.getName() });
	}

	@ParameterizedTest
	@CsvSource({ "redstonediamondaxe,10000,AxeItem", "redstonediamondhoe,1100,HoeItem", "redstonediamondshovel,10000,ShovelItem", "testsword,21409,Item" })
	void registersEachItem(String name, int durability, String tool) {
		Item item = DeferredRegister.ITEMS.get("ibesfg:" + name);
		ItemStack stack = new ItemStack(item);
		assertEquals(durability, stack.getMaxDamage());
		assertTrue(item.isFoil(stack));
		// The superclass is the game class that the mod's item extends, so Item means testsword
		// extends Item directly.
		assertEquals(tool, item.getClass().getSuperclass().getSimpleName());
		assertNotNull(getClass().getResource("/data/ibesfg/tags/item/" + name + "_repair_items.json"));
	}

	@Test
	void swordIsUsedUpAtItsCap() {
		Item sword = DeferredRegister.ITEMS.get("ibesfg:testsword");
		ItemStack stack = new ItemStack(sword);
		// The cap is durability minus one, 21409 - 1 = 21408. At 21407 the remainder comes back
		// worn one point more, and at 21408 there is no remainder.
		stack.setDamageValue(21407);
		assertEquals(21408, sword.getCraftingRemainder(stack).stack().getDamageValue());
		stack.setDamageValue(21408);
		assertNull(sword.getCraftingRemainder(stack));
	}
}
