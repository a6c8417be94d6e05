/*
 * Sword made from a plain Item through Item.Properties.sword, with damage 99998 and attack speed
 * modifier 96.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperglemSwordItem extends Item {
	/**
	 * Durability 6280 and enchantability 140 are far below the other superglem tools. The
	 * netherite incorrect tag still limits drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 99999f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:superglem_sword_repair_items")));

	public SuperglemSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99998f, 96f));
	}
}
