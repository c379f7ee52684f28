// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class ItemStack implements ItemInstance {
	public final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * No clamp here, while the real stack clamps damage to 0..max damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public int getMaxDamage() {
		return item.material.durability();
	}

	@Override
	public int getOrDefault(String component, int fallback) {
		return component.equals(DataComponents.DAMAGE) ? damage : fallback;
	}
}
