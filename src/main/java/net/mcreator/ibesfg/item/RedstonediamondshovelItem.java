/*
 * Declares a shovel that always shows the enchantment glint and gets its durability, speed and
 * repair items from its own diamond-tier tool material.
 */
package net.mcreator.ibesfg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonediamondshovelItem extends ShovelItem {
	/**
	 * Arguments in order: diamond-tier drop limits, 10000 durability, mining speed 35, no damage
	 * bonus, enchantability 1, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10000, 35f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("ibesfg:redstonediamondshovel_repair_items")));

	public RedstonediamondshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
