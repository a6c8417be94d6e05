/*
 * Hoe on the same 250-durability, speed-6 material as the other tin tools. It keeps the iron drop
 * tag but draws repair items from its own tin hoe tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0 bonus adds nothing. Speed -1 leaves 3 swings per second from the
		// base of 4.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
