// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Gives pickaxe properties here, while the real HoeItem sets up hoe tool behavior.
		super(properties.pickaxe(material, attackDamage, attackSpeed));
	}
}
