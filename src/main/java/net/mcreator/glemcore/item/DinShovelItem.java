/*
 * Shovel on an iron-tier material that keeps the path-making behaviour inherited from ShovelItem.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DinShovelItem extends ShovelItem {
	/**
	 * The arguments are the iron drop tier, durability 250, mining speed 6, damage bonus 0,
	 * enchantability 14, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:din_shovel_repair_items")));

	public DinShovelItem(Item.Properties properties) {
		// Damage 4 on the base 1 gives 5, and speed -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
