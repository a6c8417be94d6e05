/*
 * Pickaxe built as a plain Item whose Properties.pickaxe call adds the iron-tier tool and attack
 * attributes.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DinPickaxeItem extends Item {
	/**
	 * The arguments are the iron drop tier, durability 250, mining speed 6, damage bonus 0,
	 * enchantability 14, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:din_pickaxe_repair_items")));

	public DinPickaxeItem(Item.Properties properties) {
		// Damage 3 on the base 1 gives 4, and speed -3 on the base 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
