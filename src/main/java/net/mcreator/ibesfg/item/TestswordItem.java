/*
 * Declares a glinting, fire-resistant sword built from a netherite-tier material with an explicit
 * attribute list. When it is used in crafting, it comes back as a copy worn one point more, until
 * that wear would reach its maximum.
 */
package net.mcreator.ibesfg.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TestswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 21409, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("ibesfg:testsword_repair_items")));

	public TestswordItem(Item.Properties properties) {
		super(
				properties.sword(TOOL_MATERIAL, 24f, -2.4f).fireResistant().setNoCombineRepair().attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24.0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR,
								new AttributeModifier(Identifier.fromNamespaceAndPath("ibesfg", "testsword_0"), 0,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The remainder is a fresh stack, so only the damage value is carried over, and a missing
		// damage component counts as 0.
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// With a maximum of 21409, incoming damage 21407 becomes 21408 and a remainder is
		// returned, but 21408 becomes 21409 and null is returned.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
