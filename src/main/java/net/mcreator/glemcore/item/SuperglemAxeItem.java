/*
 * Axe on a custom tool material with 99999 durability, mining speed 100001 and enchantability
 * 99999. Blocks in the netherite incorrect tag give no drops, and repairs take items from its own
 * tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperglemAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 100001f, 0f, 99999,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:superglem_axe_repair_items")));

	public SuperglemAxeItem(Item.Properties properties) {
		// The material's damage bonus of 0 adds nothing to the 99998 damage. 50.8 is the attack
		// speed modifier.
		super(TOOL_MATERIAL, 99998f, 50.8f, properties);
	}
}
