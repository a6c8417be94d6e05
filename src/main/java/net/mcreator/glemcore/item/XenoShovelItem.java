/*
 * Shovel on a tool material with 250 durability, mining speed 6 and enchantability 14. It uses the
 * iron drop tag and repairs from the xeno shovel item tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class XenoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:xeno_shovel_repair_items")));

	public XenoShovelItem(Item.Properties properties) {
		// Damage 4 with no material bonus. Speed -3 drops the base of 4 to one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
