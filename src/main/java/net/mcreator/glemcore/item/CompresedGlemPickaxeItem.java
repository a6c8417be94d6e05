/*
 * Pickaxe built as a plain Item whose Properties.pickaxe call adds the tool and attack attributes.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CompresedGlemPickaxeItem extends Item {
	/**
	 * The arguments are the netherite drop tier, durability 125250, mining speed 42346, damage
	 * bonus 0, enchantability 42114, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125250, 42346, 0, 42114, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:compresed_glem_pickaxe_repair_items")));

	public CompresedGlemPickaxeItem(Item.Properties properties) {
		// Damage 2123 on the base 1 gives 2124, and speed -3 on the base 4 gives 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2123, -3).rarity(Rarity.EPIC));
	}
}
