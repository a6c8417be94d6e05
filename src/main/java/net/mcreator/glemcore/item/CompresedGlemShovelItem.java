/*
 * Shovel with its own tool material, epic rarity, and the path-making behaviour inherited from
 * ShovelItem.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CompresedGlemShovelItem extends ShovelItem {
	/**
	 * The arguments are the netherite drop tier, durability 125250, mining speed 125250, damage
	 * bonus 0, enchantability 125250, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125250, 125250, 0, 125250, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:compresed_glem_shovel_repair_items")));

	public CompresedGlemShovelItem(Item.Properties properties) {
		// Damage 1914 on the base 1 gives 1915, and speed -3 on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 1914, -3, properties.rarity(Rarity.EPIC));
	}
}
