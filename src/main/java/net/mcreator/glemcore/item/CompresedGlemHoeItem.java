/*
 * Hoe with its own tool material, epic rarity, and the tilling behaviour inherited from HoeItem.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CompresedGlemHoeItem extends HoeItem {
	/**
	 * The arguments are the netherite drop tier, durability 125250, mining speed 125250, damage
	 * bonus 0, enchantability 125250, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125250, 125250, 0, 125250, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:compresed_glem_hoe_repair_items")));

	public CompresedGlemHoeItem(Item.Properties properties) {
		// Damage 1830 on the base 1 gives 1831, and speed -1 on the base 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 1830, -1, properties.rarity(Rarity.EPIC));
	}
}
