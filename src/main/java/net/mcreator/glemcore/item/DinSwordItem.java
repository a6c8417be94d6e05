/*
 * Sword built as a plain Item whose Properties.sword call adds the iron-tier weapon and attack
 * attributes.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DinSwordItem extends Item {
	/**
	 * The arguments are the iron drop tier, durability 250, mining speed 6, damage bonus 0,
	 * enchantability 14, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:din_sword_repair_items")));

	public DinSwordItem(Item.Properties properties) {
		// Damage 5 on the base 1 gives 6, and speed -2 on the base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2));
	}
}
