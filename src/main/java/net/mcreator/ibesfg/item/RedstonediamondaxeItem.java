/*
 * Declares an axe that always shows the enchantment glint and gets its durability, speed and
 * repair items from its own diamond-tier tool material.
 */
package net.mcreator.ibesfg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedstonediamondaxeItem extends AxeItem {
	/**
	 * Arguments in order: diamond-tier drop limits, 10000 durability, mining speed 22, no damage
	 * bonus, enchantability 1, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10000, 22f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("ibesfg:redstonediamondaxe_repair_items")));

	public RedstonediamondaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29f, -3.1f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
