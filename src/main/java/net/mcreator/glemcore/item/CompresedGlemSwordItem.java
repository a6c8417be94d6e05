/*
 * Sword built as a plain Item whose Properties.sword call adds the weapon and attack attributes.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CompresedGlemSwordItem extends Item {
	/**
	 * The arguments are the netherite drop tier, durability 125250, mining speed 125250, damage
	 * bonus 0, enchantability 125250, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125250, 125250, 0, 125250, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:compresed_glem_sword_repair_items")));

	public CompresedGlemSwordItem(Item.Properties properties) {
		// Damage 2189 on the base 1 gives 2190, and speed -2 on the base 4 gives 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 2189, -2).rarity(Rarity.EPIC));
	}
}
