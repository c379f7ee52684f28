// Stand-in.
package net.minecraft.tags;

/**
 * An enum here; Minecraft's BlockTags holds tag keys.
 */
public enum BlockTags {
	INCORRECT_FOR_DIAMOND_TOOL, INCORRECT_FOR_NETHERITE_TOOL
}
