// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

/**
 * Takes a BlockTags constant where Minecraft takes a block tag key.
 */
public record ToolMaterial(BlockTags incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<?> repairItems) {
}
