// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(Identifier.parse("incorrect_for_diamond_tool"));
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(Identifier.parse("incorrect_for_netherite_tool"));
}
