/*
 * Axe on a tool material with 250 durability, mining speed 6, enchantability 14 and no damage
 * bonus. It uses the iron drop tag and repairs from the tin axe tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Speed -3 is added to the player's base attack speed of 4, leaving one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
