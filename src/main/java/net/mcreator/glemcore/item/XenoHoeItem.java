/*
 * Hoe on a 250-durability, speed-6 tool material with enchantability 14. Blocks in the iron
 * incorrect tag drop nothing, and repairs use the xeno hoe item tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XenoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:xeno_hoe_repair_items")));

	public XenoHoeItem(Item.Properties properties) {
		// Damage 0 adds nothing. Speed -1 leaves three swings per second from the base of 4.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
