// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public final ToolMaterial material;

	public Item(Properties properties) {
		material = properties.material;
	}

	/**
	 * Always false here, while the real Item glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return null;
	}

	public static class Properties {
		ToolMaterial material;

		/**
		 * Only stores the material here, while the real call also sets the tool and attack
		 * attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}
	}
}
