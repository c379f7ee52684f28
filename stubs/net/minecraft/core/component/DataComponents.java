// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * This is a plain string here, while the real DAMAGE is a component type.
	 */
	public static final String DAMAGE = "damage";
}
