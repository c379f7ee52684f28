// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's Attributes holds attribute holders.
 */
public enum Attributes {
	ATTACK_DAMAGE, ATTACK_SPEED, ARMOR
}
