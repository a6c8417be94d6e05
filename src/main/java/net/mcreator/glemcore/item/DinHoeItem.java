/*
 * Hoe on an iron-tier material that keeps the tilling behaviour inherited from HoeItem.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DinHoeItem extends HoeItem {
	/**
	 * The arguments are the iron drop tier, durability 250, mining speed 6, damage bonus 0,
	 * enchantability 14, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:din_hoe_repair_items")));

	public DinHoeItem(Item.Properties properties) {
		// Damage 0 on the base 1 leaves 1, and speed -1 on the base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
