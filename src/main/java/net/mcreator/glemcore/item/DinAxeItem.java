/*
 * Axe on an iron-tier material that keeps the behaviour inherited from AxeItem.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DinAxeItem extends AxeItem {
	/**
	 * The arguments are the iron drop tier, durability 250, mining speed 6, damage bonus 0,
	 * enchantability 14, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:din_axe_repair_items")));

	public DinAxeItem(Item.Properties properties) {
		// Damage 8 on the base 1 gives 9, and speed -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
