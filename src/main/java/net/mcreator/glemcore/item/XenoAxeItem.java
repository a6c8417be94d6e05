package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe on a tool material with 250 durability, mining speed 6, enchantability 14 and no damage
 * bonus. It uses the iron drop tag and repairs from the xeno axe item tag.
 */
public class XenoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:xeno_axe_repair_items")));

	public XenoAxeItem(Item.Properties properties) {
		// Damage 8 is unchanged by the 0 bonus. Speed -3 leaves one swing per second from the base
		// of 4.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
