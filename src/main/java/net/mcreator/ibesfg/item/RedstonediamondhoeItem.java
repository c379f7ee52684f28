/*
 * Declares a hoe that always shows the enchantment glint and gets its durability, speed and repair
 * items from its own diamond-tier tool material.
 */
package net.mcreator.ibesfg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedstonediamondhoeItem extends HoeItem {
	/**
	 * Arguments in order: diamond-tier drop limits, 1100 durability, mining speed 26.5, no damage
	 * bonus, enchantability 1, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 26.5f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("ibesfg:redstonediamondhoe_repair_items")));

	public RedstonediamondhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
