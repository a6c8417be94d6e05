/*
 * Shovel on a custom tool material with 99999 durability, mining speed and enchantability. Blocks
 * in the diamond incorrect tag drop nothing, and repairs use the superglem shovel item tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperglemShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 99999f, 0f, 99999,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:superglem_shovel_repair_items")));

	public SuperglemShovelItem(Item.Properties properties) {
		// Damage 99998 gets no extra from the material's 0 bonus. 95.4 is added to the attack
		// speed.
		super(TOOL_MATERIAL, 99998f, 95.4f, properties);
	}
}
