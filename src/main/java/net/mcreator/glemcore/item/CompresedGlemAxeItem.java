/*
 * Axe with its own tool material, epic rarity, and the axe behaviour inherited from AxeItem.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CompresedGlemAxeItem extends AxeItem {
	/**
	 * The arguments are the netherite drop tier, durability 125250, mining speed 21126, damage
	 * bonus 0, enchantability 125250, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125250, 21126, 0, 125250, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:compresed_glem_axe_repair_items")));

	public CompresedGlemAxeItem(Item.Properties properties) {
		// Damage 2318 on the base 1 gives 2319, and speed -3 on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 2318, -3, properties.rarity(Rarity.EPIC));
	}
}
